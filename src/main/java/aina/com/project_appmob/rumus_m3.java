/*
 * Shows a fixed text defining the rectangle with its area and perimeter formulas in tv1 of layout
 * activity_rumus_m3.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rumus_m3);

        TextView t = findViewById(R.id.tv1);
        // The perimeter is given in two equal forms, 2p + 2l and 2 x (p + l). For p = 5 and l = 3
        // both give 16.
        t.setText(" Persegi Panjang yaitu bangun datar yang mempunyai sisi berhadapan yang sama panjang, dan memiliki empat buah titik sudut siku-siku.\n"+
                "\nRumus Persegi Panjang" +
                "\n   Luas = p x l" +
                "\n" +
                "\n   Keliling = 2p + 2l = 2 x (p + l)" +
                "\n" +
                "\ndengan p = panjang persegi panjang," +
                "\ndan l = lebar persegi panjang");
    }
}
