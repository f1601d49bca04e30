/*
 * Shows a fixed text about impulse and its formula in tv1 of layout f4. Nothing is computed.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class f4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f4);

        TextView t = findViewById(R.id.tv1);
        // The formula and legend lines are separated by \n and aligned with spaces, so how well
        // they line up depends on the TextView's font.
        t.setText(" Impuls adalah besarnya vektor gaya yang bekerja pada benda dalam selang waktu tertentu. Vektor gaya yang diperlukan" +
                " untuk mempengaruhi gerak benda umumnya relatif singkat.\n"+"\nRumus Impuls: I= M.[V-Vo]\n"+
         "\nKeterangan: "+"\n   I   : Impuls"+"\n   Vo  : Kecepatan awal (m/s)"+"\n   V   : Kecepatan akhir (m/s)"+
                 "\n   M   : Massa (kg)\n");
    }
}
