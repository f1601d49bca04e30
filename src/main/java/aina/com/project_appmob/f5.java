/*
 * Shows a fixed text on hydrostatic pressure in tv1 of layout f5, with two forms of its formula
 * and their units.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class f5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f5);

        TextView t = findViewById(R.id.tv1);
        t.setText(" Tekanan hidrostatis atau tekanan pada zat cair. Ketika belajar tekanan pada zat padat kita tahu bahawa tekanan pada zat padat" +
                " hanya ke arah bawah, hal ini berlaku jika tidak ada gaya dari luar. Hal ini berbeda dengan tekanan pada zat cair, tekanan pada " +
                "zat cair menyebar ke segala arah.\n" + "   ph = \u03C1 x g x h\n" +
                "   ph = s x h" + "\n\nKeterangan:\n   ph  : Tekanan hidrostatis (N/m\u00B2" + " atau" + " dn/cm\u00B2" + ")"+
                "\n   h   : jarak ke permukaan zat cair (m" + " atau" + " cm" + ")"+
                "\n   s   : berat jenis zat cair (N/m\u00B3"+" atau"+" dn/cm\u00B3"+")"+
                "\n   \u03C1   : massa jenis zat cair (kg/m\u00B3"+" atau"+" g/cm\u00B3"+")"+
                "\n   g   : gravitasi (m/s\u00B2"+" atau"+" cm/s\u00B2"+")\n");


    }
}
