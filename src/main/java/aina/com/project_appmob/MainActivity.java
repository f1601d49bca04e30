/*
 * Builds the main menu from the activity_main layout and wires three buttons so that a tap starts
 * the Math, Fisika or Kimia activity through an explicit Intent.
 */
package aina.com.project_appmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main menu: opens the Math, Fisika and Kimia topic lists.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate and stay null until it runs.
     */
    Button math, fisika, kimia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById is called, or the lookups below return null.
        setContentView(R.layout.activity_main);

        math = findViewById(R.id.btn_math);
        math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math here is this package's own activity, not java.lang.Math, because a type in
                // the same package shadows the implicit java.lang import.
                startActivity(new Intent(MainActivity.this, Math.class));
            }
        });

        fisika = findViewById(R.id.btn_fisika);
        fisika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Fisika.class));
            }
        });

        kimia = findViewById(R.id.btn_kimia);
        kimia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Kimia.class));
            }
        });
    }
}
