/*
 * Shows a fixed text in tv1 of layout activity_rumus_m1 listing five negation rules for compound
 * and quantified statements.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class rumus_m1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rumus_m1);

        TextView t = findViewById(R.id.tv1);
        t.setText("1. p v q ingkarannya ~p \u039B ~q" +
                "\n" + "\n2. p \u039B q ingkarannya ~p v ~q" +
                "\n" + "\n3. p -> q ingkarannya p \u039B ~q" +
                "\n" + "\n4. Semua p adalah A ingkarannya ada p bukan A" +
                "\n" + "\n5. Beberapa q adalah A ingkarannya semua q bukan A");



    }
}
