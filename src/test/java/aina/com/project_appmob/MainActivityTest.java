/*
 * Runs the menu under Robolectric and checks that each of its three buttons shows the expected
 * label and that a click starts the matching subject activity.
 */
package aina.com.project_appmob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsSubjectList() {
        // setup() drives the activity through create, start and resume, so its views exist before
        // they are looked up.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These three arrays are parallel: for example, b = 1 pairs btn_fisika with Fisika.class
        // and the label "Fisika".
        int[] buttons = {R.id.btn_math, R.id.btn_fisika, R.id.btn_kimia};
        Class<?>[] lists = {Math.class, Fisika.class, Kimia.class};
        String[] labels = {"Matematika", "Fisika", "Kimia"};
        for (int b = 0; b < buttons.length; b++) {
            Button button = menu.findViewById(buttons[b]);
            assertEquals(labels[b], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the oldest started intent, so each click's intent is
            // read before the next click.
            assertEquals(lists[b].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
