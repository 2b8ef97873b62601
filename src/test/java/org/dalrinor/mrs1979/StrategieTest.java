/*
 * For three sequences, checks the Strategie screen beside each plain step in a given range. Up on
 * the plain step opens its Strategie screen, and Down goes back. Forward and Back move along the
 * Strategie chain, except that the last step has no Forward and the first has no Back. For a range
 * starting after step 1, it also checks that the step before the range has no Up.
 */
package org.dalrinor.mrs1979;

import static org.junit.Assert.assertNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4: P1a (steps 1-5), P1b (1-6) and P2a (2-6) have a Strategie step beside each plain step.
 * Up opens it, Down returns, and Forward and Back walk the Strategie chain.
 */
@RunWith(RobolectricTestRunner.class)
public class StrategieTest {

    @Test
    public void upDownForwardAndBackJoinTheStrategieSteps() {
        chain("P1a", 1, 5);
        chain("P1b", 1, 6);
        chain("P2a", 2, 6);
    }

    private static void chain(String sequence, int first, int last) {
        // Only P2a takes this branch here: its Schritt1 must have no Up button.
        if (first > 1) {
            assertNull(sequence + " step " + (first - 1) + " has an Up",
                    Screens.button(Screens.open(sequence + "Schritt" + (first - 1) + "Activity"),
                            "button" + sequence + "Schritt" + (first - 1) + "Up"));
        }
        for (int step = first; step <= last; step++) {
            String plain = sequence + "Schritt" + step + "Activity";
            // For P1a step 3 the names are P1aSchritt3Activity and P1aSchritt3UpActivity, and the
            // Strategie ids start with buttonP1aSchritt3Strategie.
            String strategie = sequence + "Schritt" + step + "UpActivity";
            String ids = "button" + sequence + "Schritt" + step + "Strategie";

            Screens.click(Screens.open(plain), "button" + sequence + "Schritt" + step + "Up", strategie);
            Screens.click(Screens.open(strategie), ids + "Down", plain);

            // Reopened before each press, since every successful click finishes its screen.
            Activity screen = Screens.open(strategie);
            // P1b step 6 must lack Forward, while steps 1 to 5 lead to the next UpActivity.
            if (step < last) {
                Screens.click(screen, ids + "Forward", sequence + "Schritt" + (step + 1) + "UpActivity");
            } else {
                assertNull(strategie + " has a Forward", Screens.button(screen, ids + "Forward"));
            }
            screen = Screens.open(strategie);
            // At the first step of the range, Back must be absent instead of leading out of the
            // chain.
            if (step > first) {
                Screens.click(screen, ids + "Back", sequence + "Schritt" + (step - 1) + "UpActivity");
            } else {
                assertNull(strategie + " has a Back", Screens.button(screen, ids + "Back"));
            }
        }
    }
}
