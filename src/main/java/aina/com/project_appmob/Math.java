/*
 * Lists nine mathematics topics, a logic entry followed by plane shapes, and opens a separate
 * screen for the one tapped. The label array feeds an ArrayAdapter on the ListView, and the click
 * listener reads the tapped label back and matches it by string to one of rumus_m1 through
 * rumus_m9. A button returns to MainActivity and closes this screen.
 */
package aina.com.project_appmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * Inside this package the simple name Math refers to this activity and not to java.lang.Math, so
 * code here that needs the standard math methods must write java.lang.Math in full.
 */
public class Math extends AppCompatActivity {
    private ListView list;
    Button kembali;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math);

        // Each label must match exactly one string tested in tampilkanMenu. The order only sets
        // the row order, because routing goes by text.
        final String[] rumus = {"Ingkaran / Negasi Pernyataan","Rumus Persegi", "Rumus Persegi Panjang", "Rumus Jajaran Genjang", "Rumus Trapesium",
                                "Rumus Segitiga", "Rumus Layang-layang", "Rumus Belah Ketupat", "Rumus Lingkaran"
        };

        list = findViewById(R.id.lst_mtk);

        //untuk mengatur bentuk dari konten / layaknya item/listview
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, rumus);
        //untuk menambahkan konten/array
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the fifth row yields "Rumus Trapesium", which maps to rumus_m5.
                String pilihan = list.getItemAtPosition(position).toString();
                tampilkanMenu(pilihan);
            }

            private void tampilkanMenu(String pilihan) {
                Intent i = null;
                // Exact equals matters here, because "Rumus Persegi" does not match "Rumus Persegi
                // Panjang", so the order of those two tests does not change routing. A prefix test
                // such as startsWith would send both to rumus_m2.
                if(pilihan.equals("Ingkaran / Negasi Pernyataan"))i = new Intent(Math.this,rumus_m1.class);
                else if(pilihan.equals("Rumus Persegi"))i = new Intent(Math.this,rumus_m2.class);
                else if(pilihan.equals("Rumus Persegi Panjang"))i = new Intent(Math.this,rumus_m3.class);
                else if(pilihan.equals("Rumus Jajaran Genjang"))i = new Intent(Math.this,rumus_m4.class);
                else if(pilihan.equals("Rumus Trapesium"))i = new Intent(Math.this,rumus_m5.class);
                else if(pilihan.equals("Rumus Segitiga"))i = new Intent(Math.this,rumus_m6.class);
                else if(pilihan.equals("Rumus Layang-layang"))i = new Intent(Math.this,rumus_m7.class);
                else if(pilihan.equals("Rumus Belah Ketupat"))i = new Intent(Math.this,rumus_m8.class);
                else if(pilihan.equals("Rumus Lingkaran"))i = new Intent(Math.this,rumus_m9.class);

                startActivity(i);

            }
        });

        //tombol kembali ke halaman menu utama
        kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Math.this,MainActivity.class));
                finish();
            }
        });
    }

}
