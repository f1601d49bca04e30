/*
 * Shows a fixed text defining the trapezoid with its area formula in tv1 of layout
 * activity_rumus_m5.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rumus_m5);

        TextView t = findViewById(R.id.tv1);
        t.setText("Trapesium, yaitu segi empat yang memiliki tepat sepasang sisi yang sejajar." +
                "\nRumus Trapesium"+
                "\n" +
                "\n   Luas = \u00BD x (s1 + s2) x t"+"\n" +
                "\ndengan s1 dan s2 = sisi-sisi sejajar pada trapesium," +
                "\ndan t = tinggi trapesium");
    }
}
