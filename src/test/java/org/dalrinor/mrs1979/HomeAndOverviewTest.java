/*
 * Checks every declared screen except Startseite and UebersichtActivity for working buttons. It
 * reads the activity list from the package manager, derives each screen's button id prefix from
 * its class name, and presses both buttons through Screens.click. Each screen is opened afresh
 * before each press, because a click finishes the screen it was made on.
 */
package org.dalrinor.mrs1979;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 5: every screen that the manifest declares, but the start page and the overview themselves,
 * has a Startseite and an Uebersicht button that open those two.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAndOverviewTest {

    @Test
    public void everyScreenLeadsHomeAndToTheOverview() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(Screens.PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        // This pins the manifest's activity count, so adding or removing a screen fails here until
        // both numbers are updated.
        assertEquals(135, declared.length);
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Drops the package and its dot, so "org.dalrinor.mrs1979.P1aSchritt2Activity" becomes
            // "P1aSchritt2Activity".
            String screen = info.name.substring(Screens.PACKAGE.length() + 1);
            if (screen.equals("Startseite") || screen.equals("UebersichtActivity")) {
                continue;
            }
            // "P1aSchritt2UpActivity" becomes "buttonP1aSchritt2Strategie", and "P1aActivity"
            // becomes "buttonP1a". The UpActivity replacement has to run first, or the plain
            // Activity replacement would leave "Up" behind.
            String ids = "button" + screen.replace("UpActivity", "Strategie").replace("Activity", "");
            Activity opened = Screens.open(screen);
            Screens.click(opened, ids + "Startseite", "Startseite");
            opened = Screens.open(screen);
            Screens.click(opened, ids + "Uebersicht", "UebersichtActivity");
            screens++;
        }
        // This is the 135 declared activities minus the two skipped ones.
        assertEquals(133, screens);
    }
}
