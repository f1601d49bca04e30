/*
 * Shows a fixed text defining the square with its area and perimeter formulas in tv1 of layout
 * activity_rumus_m2.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rumus_m2);

        TextView t = findViewById(R.id.tv1);
        t.setText("Persegi yaitu persegi panjang yang semua sisinya sama panjang.\nRumus Persegi : "+
                "\n" +
                "\n   Luas = s x s = s2 ( Luas = \u00BD x diagonal (d) 1 x diagonal (d) 2, 'sudah dibuktikan' )" +
                "\n" +
                "\n   Keliling = 4 x s" +
                "\n" +
                "\ndengan s = panjang sisi persegi");
    }
}
