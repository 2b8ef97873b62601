/*
 * Shared helpers for the Robolectric tests. They open activities by name or by intent, find
 * buttons by id name, and press a button while asserting where it leads. The usual sequence is
 * open, then click; click finishes the activity, so callers open it again before pressing another
 * button on it.
 */
package org.dalrinor.mrs1979;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as Android would and presses their buttons, by the ids the naming rules give. */
final class Screens {

    static final String PACKAGE = "org.dalrinor.mrs1979";

    /** The 24 sequences 1a ... 8c, row by row: 8 numbered rows of three columns a, b, c. */
    static final List<String> SEQUENCES = new ArrayList<>();

    static {
        // Produces "1a", "1b", "1c", "2a" and so on, in that order. UebersichtTest relies on this
        // order matching the order of the grid children.
        for (int row = 1; row <= 8; row++) {
            for (char column = 'a'; column <= 'c'; column++) {
                SEQUENCES.add("" + row + column);
            }
        }
    }

    private Screens() {
    }

    /** Opens the screen of this package with the given simple class name. */
    static Activity open(String screen) {
        // Builds an explicit intent from the simple class name, so the other open overload can
        // read its component.
        return open(new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + "." + screen));
    }

    /** Opens the screen that the intent names, through its whole start (create, start, resume). */
    static Activity open(Intent intent) {
        try {
            // Loads the activity class named by the intent's component, so the intent must be
            // explicit.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through its start lifecycle, so its views are laid out and
            // clickable. Passing the intent lets the activity see the same extras a real start
            // would give it.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen " + intent.getComponent().getClassName(), e);
        }
    }

    /**
     * Only tests whether the class loads; it does not check the manifest.
     */
    static boolean exists(String screen) {
        try {
            Class.forName(PACKAGE + "." + screen);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The Button with this id on the screen, or null where its layout has none. */
    static Button button(Activity activity, String id) {
        // getIdentifier returns 0 when no id resource has that name. If the id exists but this
        // layout lacks the view, findViewById returns null instead.
        int res = activity.getResources().getIdentifier(id, "id", PACKAGE);
        return res == 0 ? null : (Button) activity.findViewById(res);
    }

    /**
     * Presses the button and checks that it started the expected screen, which the manifest
     * declares, and finished this one. Returns the intent it started.
     */
    static Intent click(Activity activity, String id, String expected) {
        // A prefix for every failure message, such as "P1aActivity.buttonP1aForward".
        String where = activity.getClass().getSimpleName() + "." + id;
        Button button = button(activity, id);
        assertNotNull(where + " is missing", button);
        assertEquals(where + " is hidden", View.VISIBLE, button.getVisibility());
        assertFalse(where + " shows no word", button.getText().toString().trim().isEmpty());
        // performClick returns true only when an OnClickListener was attached and called.
        assertTrue(where + " has no listener", button.performClick());
        // Takes the next start request recorded by this activity's shadow, or null if the click
        // started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(where + " started nothing", started);
        assertEquals(where, PACKAGE + "." + expected, started.getComponent().getClassName());
        // resolveActivity returns null when the manifest does not declare the target, even if the
        // class exists.
        assertNotNull(expected + " is not in the manifest",
                activity.getPackageManager().resolveActivity(started, 0));
        // This true value comes from the finish call the button's listener must make.
        assertTrue(where + " did not finish its screen", activity.isFinishing());
        return started;
    }
}
