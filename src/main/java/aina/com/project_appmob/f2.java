/*
 * Shows a fixed explanatory text about heat, including the formula Q = m × c × Δt, in the tv1
 * TextView of layout f2.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class f2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f2);

        TextView t = findViewById(R.id.tv1);
        t.setText(" Kalor adalah salah satu bentuk energi yang dapat berpindah dari satu benda ke benda lainnya karena adanya perbedaan suhu. Ketika dua benda yang" +
                " memiliki perbedaan suhu bertemu maka kalor akan mengalir (berpindah) dari benda yang bersuhu tinggi ke benda yang bersuhu rendah.\n" + "   Satuan " +
                "kalor adalah Kalori (Kal) atau Joule (J). Kalori adalah banyaknya kalor yang dibutuhkan untuk memanaskan 1 gram air agar suhunya menjadi " +
                "1 derajat Celcius.\n" + "\n   1 Kalori = 4,2 Joule" + "\n   1 Joule = 0,24 Kalori\n" + "\nRumus Kalor :\n   Q= m \u00D7 c \u00D7 \u2206t" + "\n   Q= m \u00D7 c \u00D7 (t akhir - t awal)\n" +
                "\nKeterangan :\n   Q = Kalor (J)\n   m : Massa Benda (kg)\n   c = Kalor Jenis (J Kg \u1D52C)\n   \u0394T = Perubahan Suhu (\u1D52C)\n");
    }
}
