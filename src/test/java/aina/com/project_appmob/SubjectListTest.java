/*
 * Runs each subject list activity through one shared check. The row count must equal the number of
 * expected pages. Clicking row i must start page i, and that page, built from the received Intent,
 * must show text containing texts[i]. The back button must then start MainActivity and finish the
 * list.
 */
package aina.com.project_appmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each list: every label opens its own detail page, which shows its own text, and "kembali"
 * goes back to the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectListTest {

    @Test
    public void mathOpensRumusM1ToM9() {
        // Pages and texts are matched by position: for example, rumus_m2 must show text containing
        // "Persegi yaitu".
        check(Math.class, R.id.lst_mtk,
                new Class<?>[] {rumus_m1.class, rumus_m2.class, rumus_m3.class, rumus_m4.class,
                        rumus_m5.class, rumus_m6.class, rumus_m7.class, rumus_m8.class, rumus_m9.class},
                "ingkarannya", "Persegi yaitu", "Persegi Panjang yaitu", "Jajaran Genjang",
                "Trapesium", "Segitiga", "Layang-layang", "Belah Ketupat", "Lingkaran");
    }

    @Test
    public void fisikaOpensF1ToF6() {
        check(Fisika.class, R.id.lst_fsk,
                new Class<?>[] {f1.class, f2.class, f3.class, f4.class, f5.class, f6.class},
                "Massa jenis", "Kalor", "Listrik dinamis", "Impuls", "Tekanan hidrostatis",
                "Momen gaya");
    }

    @Test
    public void kimiaOpensK1ToK5() {
        check(Kimia.class, R.id.lst_km,
                new Class<?>[] {k1.class, k2.class, k3.class, k4.class, k5.class},
                "Mol = gram", "perbandingan tetap", "Koefisien reaksi", "PV = nRT",
                "Dalam keadaan standar");
    }

    /**
     * texts needs at least pages.length entries, or texts[i] throws
     * ArrayIndexOutOfBoundsException; any extra entries are ignored.
     */
    private static void check(Class<? extends Activity> listClass, int listId,
                              Class<?>[] pages, String... texts) {
        Activity list = Robolectric.buildActivity(listClass).setup().get();
        ListView view = list.findViewById(listId);
        assertEquals(pages.length, view.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            // The item view is null and the id equals the position, so the list's click listener
            // receives row i.
            view.performItemClick(null, i, i);
            Intent opened = shadowOf(list).getNextStartedActivity();
            // The row's label is the assertion message, so a failure names the row that opened the
            // wrong page.
            assertEquals(view.getItemAtPosition(i).toString(),
                    pages[i].getName(), opened.getComponent().getClassName());
            // Passing the started Intent gives the page any extras the list put into it.
            Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), opened)
                    .setup().get();
            // Each page needs a TextView with id tv1, or the cast or getText call fails.
            String shown = ((TextView) page.findViewById(R.id.tv1)).getText().toString();
            assertTrue(shown, shown.contains(texts[i]));
        }

        // The list must leave room on screen for the button.
        assertTrue(list.findViewById(R.id.kembali).getGlobalVisibleRect(new Rect()));
        // The loop removed one intent per click, so the next started intent read here comes from
        // this button.
        list.findViewById(R.id.kembali).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // isFinishing confirms the list called finish() instead of staying under the new menu.
        assertTrue(list.isFinishing());
    }
}
