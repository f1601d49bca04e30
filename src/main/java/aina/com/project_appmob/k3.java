/*
 * Shows a fixed text in tv1 of layout activity_k3 on reaction coefficients and mole ratios,
 * hydrocarbon combustion and the heating of a hydrate.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class k3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k3);

        TextView t = findViewById(R.id.tv1);
        t.setText(" Koefisien reaksi menyatakan perbandingan mol zat-zat dalam reaksi\n" +
                "   Jika mol-mol zat yang direaksikan tidak sebanding, mol zat yang digunakan adalah mol yang jika dibagi dengan koefisiennya hasilnya paling kecil\n" +
                "\n   Reaksi pembakaran senyawa organik  :" +
                "\n   CxHy + (x + \u00BC y) O2  -->  x CO2 + \u00BD y H2O" +
                "\n   mol O2 : mol CO2 : mol H2O = (x + \u00BC y) : x : \u00BD y" +
                "\n" + "\nPemanasan seny. hidrat(mengandung air)" + "\nSenyawa.xH2O  -->  Senyawa + xH2O" +
                "\n   X = mol H2O/mol Senyawa\n");
    }
}
