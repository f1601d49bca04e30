/*
 * Shows a fixed text on the gas law PV = nRT and its symbols in tv1 of layout activity_k4.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class k4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k4);

        TextView t = findViewById(R.id.tv1);
        // The temperature line converts Celsius to Kelvin by adding 273, so by that rule 27 °C is
        // 300 K.
        t.setText("RUMUS : PV = nRT" +
                "\n   P  =  tekanan (atm)" +
                "\n   V  =  volume (L)" +
                "\n   n  =  mol zat" +
                "\n   R  =  0,082" +
                "\n   T  =  suhu (\u1D52K), x\u1D52C = (x + 273)\u1D52K" +
                "\n" +
                "\nKoefisien reaksi = perbandingan volume \n");
    }
}
