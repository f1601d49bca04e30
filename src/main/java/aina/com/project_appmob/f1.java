/*
 * Shows a fixed explanatory text about density in the layout's tv1 TextView. Nothing is computed
 * and no input is read.
 */
package aina.com.project_appmob;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class f1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f1);

        TextView t = findViewById(R.id.tv1);
        t.setText(" Massa jenis adalah pengukuran massa setiap satuan volume benda. Semakin tinggi massa jenis suatu benda, maka" +
                " semakin besar pula massa setiap volumenya. Massa jenis rata-rata setiap benda merupakan total massa dibagi dengan " +
                "total volumenya. Sebuah benda yang memiliki massa jenis lebih tinggi (misalnya besi) akan memiliki volume yang lebih rendah" +
                " daripada benda bermassa sama yang memiliki massa jenis lebih rendah (misalnya air).\n" +"Satuan SI massa jenis adalah kilogram per meter kubik (kg\u2022m\u22123)" +
                "\n   Massa jenis berfungsi untuk menentukan zat. Setiap zat memiliki massa jenis yang berbeda. Dan satu zat berapapun massanya " +
                "berapapun volumenya akan memiliki massa jenis yang sama.\n" +"\nRumus untuk menentukan massa jenis adalah :" + "\n   \u03C1 = m / v\n" +
                "\ndengan :\n   \u03C1 adalah massa jenis,\n   m adalah massa,\n   V adalah volume.\n");
    }
}
