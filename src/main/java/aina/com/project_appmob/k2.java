/*
 * Shows a fixed text on the law of definite proportions for a compound AxBy, as mass ratios and
 * percentage mass, in tv1 of layout activity_k2.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class k2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k2);
         TextView t = findViewById(R.id.tv1);
         // Each formula sits on its own line, indented with three spaces.
         t.setText("Hukum perbandingan tetap dalam AxBy :\n" +
                 "   massa A/massa B = x.Ar A/y.Ar B\n" +
                 "   massa A/massa AxBy = x.Ar A/Mr AxBy\n" +
                 "   %A = x.Ar A/Mr AxBy x 100%\n" +
                 "   %A =massa A/massa AxBy x 100%\n");
    }
}
