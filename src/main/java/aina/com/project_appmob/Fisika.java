/*
 * Lists six physics topics and opens a separate screen for the one tapped. The label array feeds
 * an ArrayAdapter on the ListView, and the click listener reads the tapped label back and matches
 * it by string to one of f1 through f6. A button returns to MainActivity and closes this screen.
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

public class Fisika extends AppCompatActivity {
    private ListView list;
    Button kembali;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fisika);

        // Row order follows this array, and each label must match a string tested in tampilkanMenu
        // exactly, because routing goes by text and not by position.
        final String[] rumus = {"Massa Jenis","Kalor","Listrik Dinamis", "Impuls", "Tekanan Hidrostatis", "Momen Gaya"
                                                                                     };
        // menyiapkan tempat untuk menampung data yang akan ditampilkan
        list = findViewById(R.id.lst_fsk);

        // simple_list_item_1 is a platform row layout with one TextView whose id is text1, so each
        // row shows one array entry as plain text.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, rumus);

        //menambahkan array
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's item is the label String itself, so tapping the third row yields
                // "Listrik Dinamis", which tampilkanMenu sends to f3.
                String pilihan = list.getItemAtPosition(position).toString();
                tampilkanMenu(pilihan);
            }

            // The tests use equals, so they are case-sensitive and whitespace-sensitive.
            private void tampilkanMenu(String pilihan) {
                Intent i=null;
                if(pilihan.equals("Massa Jenis")) {
                    i=new Intent(Fisika.this,f1.class);
                }else if(pilihan.equals("Kalor")) {
                    i=new Intent(Fisika.this,f2.class);
                }else if(pilihan.equals("Listrik Dinamis")) {
                    i=new Intent(Fisika.this,f3.class);
                }else if(pilihan.equals("Impuls")) {
                    i=new Intent(Fisika.this,f4.class);
                }else if(pilihan.equals("Tekanan Hidrostatis")) {
                    i=new Intent(Fisika.this,f5.class);
                }else if(pilihan.equals("Momen Gaya")) {
                    i=new Intent(Fisika.this,f6.class);
                }
                startActivity(i);
            }
        });
        //tombol kembali ke halaman menu utama
        kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Fisika.this,MainActivity.class));
                // finish removes this screen from the back stack, so pressing back in MainActivity
                // does not return here.
                finish();
            }
        });
    }
}
