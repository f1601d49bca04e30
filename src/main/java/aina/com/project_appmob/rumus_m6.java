/*
 * Shows a fixed Indonesian-language reference page on triangles: it inflates the layout, then
 * fills its tv1 view with a definition, four kinds of triangle, the area formula and the
 * Pythagorean relation.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m6 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because the lookup searches the view tree that this
        // call inflates.
        setContentView(R.layout.activity_rumus_m6);

        TextView tv1 = findViewById(R.id.tv1);
        tv1.setText("Segitiga yaitu bangun datar yang terbentuk oleh tiga buah titik yang tidak segaris.. \n" +
                "macam macamnya: \n" +
                "1. Segitiga sama sisi\n" +
                " 2. Segitiga sama kaki\n" +
                "3. Segitiga siku-siku\n" +
                "4. Segitiga sembarang\n" +
                "\n" +
                "Rumus Segitiga :\n" +
                "   Luas = ½ x a x t\n" +
                "\n" +
                "dengan a = panjang alas segitiga, dan t = tinggi segitiga\n" +
                "Panjang sisi miring segitiga siku-siku dicari dengan rumus Phytagoras (A2 + B2 = C2)\n");

    }

}
