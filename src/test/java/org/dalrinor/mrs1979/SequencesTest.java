/*
 * Walks each of the 24 sequences from its entry screen along Forward buttons until a step has
 * none. At every step it checks that Back returns to the previous screen. The intent each Forward
 * starts is what opens the next step, so the walk follows what the app actually sends.
 */
package org.dalrinor.mrs1979;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: in each sequence P<n><x>, Forward walks from the entry screen through every step to the
 * last, which has no Forward, and Back leads from each step to the one before.
 */
@RunWith(RobolectricTestRunner.class)
public class SequencesTest {

    @Test
    public void forwardAndBackWalkEverySequence() {
        for (String sequence : Screens.SEQUENCES) {
            walk("P" + sequence);
        }
    }

    private static void walk(String sequence) {
        // For "P1a" this presses buttonP1aForward on P1aActivity and expects P1aSchritt1Activity.
        // The returned intent then opens step 1.
        Intent next = Screens.click(Screens.open(sequence + "Activity"), "button" + sequence + "Forward",
                sequence + "Schritt1Activity");
        int step = 1;
        while (true) {
            String ids = "button" + sequence + "Schritt" + step;
            // Back from step 1 leads to the entry screen, and from step 3 to Schritt2.
            String before = step == 1 ? sequence + "Activity" : sequence + "Schritt" + (step - 1) + "Activity";
            Screens.click(Screens.open(next), ids + "Back", before);

            // Reopened, because the Back click just finished the previous instance.
            Activity screen = Screens.open(next);
            // A missing Forward marks the last step and ends the loop.
            if (Screens.button(screen, ids + "Forward") == null) {
                break;
            }
            next = Screens.click(screen, ids + "Forward", sequence + "Schritt" + (step + 1) + "Activity");
            step++;
        }
        // Fails if a next Schritt class exists even though no Forward reaches it.
        assertFalse(sequence + " step " + step + " has no Forward, yet a step follows it",
                Screens.exists(sequence + "Schritt" + (step + 1) + "Activity"));
    }
}
