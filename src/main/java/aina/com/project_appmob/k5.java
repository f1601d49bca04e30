/*
 * Shows a fixed text in tv1 of layout activity_k5 on the molar gas volume at standard and room
 * conditions and on the ideal gas equation.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class k5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k5);

        TextView t = findViewById(R.id.tv1);
        t.setText("Dalam keadaan standar (Standard Temperature and Pressure) atau (0\u1D52C, 1atm):" +
                "\n" + "\n   1 mol gas = 22,4 liter" +
                "\n" + "\nDalam keadaan ruang (25\u1d52C, 1atm) berlaku : 1 mol gas = 24 liter" +
                "\nRumus Gas Ideal :" +
                "\nBerlaku untuk gas dalam setiap keadaan : P V = n R T" +
                "\n" + "\n   P = tekanan gas (atm)" +
                "\n   V = volume gas (dm\u00B3 atau liter)" +
                "\n   n = mol gas (mol)" +
                "\n   R = tetapan gas (liter.atm/K.mol)\t= 0,08205" +
                "\n   T = suhu absolut (Kelvin)\t\t= \u1D52C + 273" +
                "\n" + "\nRumus ini biasanya digunakan untuk mencari volume atau tekanan gas pada suhu tertentu di luar keadaan standard atau keadaan ruang.\n");
    }
}
