/*
 * Shows a fixed text defining the parallelogram with its area formula, base times height, in tv1
 * of layout activity_rumus_m4.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rumus_m4);

        TextView t = findViewById(R.id.tv1);
        // Only the area is given. With a = 6 and t = 4 the formula yields 24.
        t.setText("Jajaran Genjang yaitu segi empat yang sisinya sepasang-sepasang sama panjang dan sejajar." +
                "\nRumus Jajar Genjang" +
                "\n" +
                "\n   Luas = a x t"+
                "\n" +
                "\ndengan a = panjang alas jajargenjang, \ndan t = tinggi jajargenjang");
    }
}
