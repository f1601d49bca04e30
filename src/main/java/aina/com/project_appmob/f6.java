/*
 * Shows a fixed text about torque and its formula in tv1. Unlike f1 to f5, whose layouts are named
 * after the class alone, it inflates activity_f6.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class f6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f6);

        TextView t = findViewById(R.id.tv1);
        t.setText("Momen gaya adalah kemampuan suatu gaya untuk dapat menyebabkan gerakan rotasi. Besarnya MOMEN GAYA " +
                "terhadap suatu titik sama dengan perkalian gaya dengan lengan momen.\n" +
                "\n   \u03C4 = d . F" + "\n" +"\nKeterangan :"+
                "\n   \u03C4   = momen gaya"+
                "\n    d   = lengan momen"+
                "\n    F   = gaya\n");
    }
}
