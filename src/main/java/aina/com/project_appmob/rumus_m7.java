/*
 * Shows a fixed Indonesian-language note on kites in the layout's tv1 view: a definition, then the
 * area formula, half the product of the two diagonals.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m7 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rumus_m7);

        TextView tv1 = findViewById(R.id.tv1);
        // Replaces whatever text the layout gives tv1.
        tv1.setText("Layang-layang yaitu segi empat yang salah satu diagonalnya memotong tegak lurus sumbu diagonal lainnya.\n" +
                "\n" +
                "Rumus Layang-layang :\n" +
                "Luas = ½ x diagonal (d)1 x diagonal (d) 2\n");

    }

}
