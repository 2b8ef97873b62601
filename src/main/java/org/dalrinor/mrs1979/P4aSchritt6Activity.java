/*
 * Last step of the P4a chain, so it has only three buttons: home screen, overview and back to step
 * 5, with no Forward button. Each click starts its target and then finishes this screen. From here
 * the user leaves the chain through the home screen or the overview, or steps back by starting
 * step 5 anew.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the lookups so that findViewById searches this layout.
        setContentView(R.layout.activityp4aschritt6);

        // Only three Buttons are looked up here; a missing id gives null and the listener setup
        // below throws.
        buttonP4aSchritt6Startseite = (Button)findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = (Button) findViewById(R.id.buttonP4aSchritt6Back);

        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            // finish() after the start removes this last step, so the system Back key does not
            // return to it from the target screen.
            public void onClick(final View v) {startActivityP4aSchritt6Startseite(); finish();}
        });

        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP4aSchritt6Uebersicht(); finish();}
        });

        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt6Back(); finish();}
        });
    }

    protected void startActivityP4aSchritt6Startseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Uebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The only way back into the chain: step 5 is started again, because it closed itself when its
     * Forward button led here.
     */
    protected void startActivityP4aSchritt6Back() {
        final Intent intent=new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
