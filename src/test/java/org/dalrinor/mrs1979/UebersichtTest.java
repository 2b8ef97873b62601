package org.dalrinor.mrs1979;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: each of the 24 overview buttons buttonUeb<n><x> opens P<n><x>Activity. */
@RunWith(RobolectricTestRunner.class)
public class UebersichtTest {

    @Test
    public void everyOverviewButtonOpensItsSequence() {
        for (int row = 1; row <= 8; row++) {
            for (char column = 'a'; column <= 'c'; column++) {
                String sequence = "" + row + column;
                Screens.click(Screens.open("UebersichtActivity"), "buttonUeb" + sequence,
                        "P" + sequence + "Activity");
            }
        }
    }
}
