/*
 * Shows a fixed text on dynamic electricity in tv1 of layout f3, covering Ohm's law, Kirchhoff's
 * current rule and series and parallel equivalent resistance.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class f3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f3);

        TextView t = findViewById(R.id.tv1);
        t.setText("Listrik dinamis adalah muatan listrik yang bergerak.\n"+"\nA. Hukum ohm" + "\n   V = I \u00D7 R\n" + "\n   Keterangan: "+
                "\n       V   = Beda potensial (volt)"+"\n       I   = kuat arus (ampere)"+"\n       R   = hambatan (ohm)"+
        "\n\nB. Hukum kirchorff\n   Jumlah kuat arus yang masuk ke sesuatu titik cabang sama dengan jumlah kuat arus yang keluar dari " +
                "titik cabang tersebut\n"+
        "\nC. Hambatan pengganti\n   a. Besar hambatan pengganti seri "+"\n       Rs = R1 + R2 + R3 + ..... Rn"+
        "\n   b. Besar hambatan pengganti paralel"+"\n       1/Rp= 1/R1 + 1/R2 + 1/R3 + ...... + 1/Rn\n");
    }
}
