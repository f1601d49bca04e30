/*
 * Lists five chemistry topics and opens a separate screen for the one tapped. The label array
 * feeds an ArrayAdapter on the ListView, and the click listener reads the tapped label back and
 * matches it by string to one of k1 through k5. A button returns to MainActivity and closes this
 * screen.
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

public class Kimia extends AppCompatActivity {
    ListView list;
    Button kembali;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kimia);

        // The label "Hukum Perbandingan Tetap (Proust)" includes the parentheses, and the test in
        // tampilkanMenu must repeat it exactly, because routing goes by text and not by row index.
        final String[] rumus = {"MOL","Hukum Perbandingan Tetap (Proust)","Persamaan Reaksi", "Hukum Gas", "Rumus Gas Dalam Berbagai Keadaan"
                                                                                                    };
        list = findViewById(R.id.lst_km);

        // simple_list_item_1 is a platform row layout holding one TextView with id text1, so each
        // row shows one array entry as plain text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1,rumus);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Tapping the first row gives "MOL", which tampilkanMenu maps to k1.
                String pilihan = list.getItemAtPosition(position).toString();
                tampilkanMenu(pilihan);
            }

            private void tampilkanMenu(String pilihan) {
                Intent i = null;
                if(pilihan.equals("MOL")) {
                    i=new Intent(Kimia.this,k1.class);
                }else if(pilihan.equals("Hukum Perbandingan Tetap (Proust)")) {
                    i=new Intent(Kimia.this,k2.class);
                }else if(pilihan.equals("Persamaan Reaksi")) {
                    i=new Intent(Kimia.this,k3.class);
                }else if(pilihan.equals("Hukum Gas")) {
                    i=new Intent(Kimia.this,k4.class);
                }else if(pilihan.equals("Rumus Gas Dalam Berbagai Keadaan")) {
                    i=new Intent(Kimia.this,k5.class);
                }
                startActivity(i);
            }
        });

        //tombol kembali ke halaman menu utama
        kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Kimia.this,MainActivity.class));
                // Finishing right after the start drops this screen from the back stack.
                finish();
            }
        });
    }


}
