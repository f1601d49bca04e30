/*
 * Shows a fixed Indonesian-language note on rhombi in tv1: a definition, then the area formula,
 * half the product of both diagonals.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m8 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rumus_m8);

        // The layout must contain tv1, or the setText call below throws a NullPointerException.
        TextView tv1 = findViewById(R.id.tv1);
        tv1.setText("Belah Ketupat yaitu segi empat yang semua sisinya sama panjang dan kedua diagonalnya saling berpotongan tegak lurus.\n" +
                "\n" +
                "Rumus Belah Ketupat :\n" +
                "Luas = ½ x diagonal (d)1 x diagonal (d) 2\n");

    }

}
