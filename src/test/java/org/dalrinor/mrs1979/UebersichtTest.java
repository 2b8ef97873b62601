/*
 * Opens a fresh overview for each of the 24 sequences. It checks that the sequence's button sits
 * directly in a three-column GridLayout at the child index equal to the sequence's position in
 * Screens.SEQUENCES. It then presses the button and expects the matching P activity to start.
 */
package org.dalrinor.mrs1979;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.GridLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2: the overview holds its 24 buttons buttonUeb<n><x> in a grid of 8 rows (n) by 3 columns
 * (a, b, c), and each opens P<n><x>Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class UebersichtTest {

    @Test
    public void everyOverviewButtonOpensItsSequence() {
        for (int index = 0; index < Screens.SEQUENCES.size(); index++) {
            String sequence = Screens.SEQUENCES.get(index);
            // A fresh overview each time, because the click at the end finishes it.
            Activity overview = Screens.open("UebersichtActivity");
            Button button = Screens.button(overview, "buttonUeb" + sequence);
            // Expects the button to be a direct child of the GridLayout; a wrapping layout would
            // make this cast fail.
            GridLayout grid = (GridLayout) button.getParent();
            assertEquals(3, grid.getColumnCount());
            // For example, "2b" is at list index 4, so it must be child 4, which in three columns
            // is row 2, column b.
            assertEquals(sequence + " out of place", index, grid.indexOfChild(button));
            Screens.click(overview, "buttonUeb" + sequence, "P" + sequence + "Activity");
        }
    }
}
