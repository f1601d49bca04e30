/*
 * Shows a fixed text in tv1 of layout activity_k1 listing mole relations to mass, particle count,
 * gas volume and solution concentration.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class k1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k1);

        TextView t = findViewById(R.id.tv1);
        // The four numbered items are separated by blank lines made with "\n" + "\n". The closing
        // line states that converting between these relations always goes through moles.
        t.setText("1. Mol = gram/Ar atau Mr" + "\n" +
                "\n2. Mol = jumlah partikel/6,02 x 1023" + "\n   Jumlah partikel = molekul/ion/atom" +
                "\n" + "\n3. Mol = volume/22,4 L     (dalam keadaan STP)" +
                "\n   bila tidak dalam keadaan STP (00C,1 atm)  " + "\n" + "\n   Mol 1/Mol 2 = volume 1/volume 2" +
                "\n" + "\n4. Mol = M x V" + "\n   M = Mol/V" + "\n   M = konsentrasi (M)" +
                "\n   V = volume (L) " + "\n" + "\nLangkah-langkah perhitungan :" +
                "\nUntuk menghubungkan rumus yang satu dengan rumus yang lainnya selalu dirubah dalam bentuk MOL");
    }
}
