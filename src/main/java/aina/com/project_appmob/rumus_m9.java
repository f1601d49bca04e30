/*
 * Shows a fixed Indonesian-language note on circles in tv1, defining the radius r and giving the
 * area as π times r squared.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m9 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rumus_m9);

        TextView tv1 = findViewById(R.id.tv1);
        // Each "\n" starts a new line in the TextView, and the space-padded "= πr2" line lines up
        // under the first formula.
        tv1.setText("Lingkaran yaitu bangun datar yang terbentuk dari himpunan semua titik persekitaran yang mengelilingi suatu titik asal dengan jarak yang sama. jarak tersebut biasanya dinamakan r, atau radius, atau jari-jari.\n" +
                "\n" +
                "Rumus Lingkaran :\n" +
                "Luas   = π (pi) x jari-jari (r)2\n" +
                "       = πr2\n");

    }

}
