/*
 * Asks the package manager which activity answers a MAIN/LAUNCHER intent within this package, and
 * expects Startseite. It then opens that activity with the same intent and checks that its button
 * leads to the overview.
 */
package org.dalrinor.mrs1979;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: Android starts the manifest's launcher activity, Startseite, which leads to the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIsStartseiteAndOpensUebersicht() {
        // setPackage limits resolution to this app, so launchers from other installed packages
        // cannot match.
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(Screens.PACKAGE);
        ResolveInfo launcher =
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertNotNull("the manifest names no launcher activity", launcher);
        assertEquals(Screens.PACKAGE + ".Startseite", launcher.activityInfo.name);

        // Makes the intent explicit, because Screens.open needs a component to load the class.
        launch.setClassName(Screens.PACKAGE, launcher.activityInfo.name);
        Screens.click(Screens.open(launch), "buttonStartseiteUebersicht", "UebersichtActivity");
    }
}
