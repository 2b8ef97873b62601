/*
 * Starts the P4b sequence, built like the P4a one: three buttons lead to the home screen, the
 * overview or the first step P4bSchritt1Activity. Each button starts its target and then closes
 * this screen. There is no Back button here, so this screen is the entry point of that chain, and
 * its Intents carry no extras.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, since findViewById searches only this layout's views.
        setContentView(R.layout.activityp4b);

        // Each id must name a Button in activityp4b; a missing one gives null and breaks the
        // listener calls below.
        buttonP4bStartseite = (Button)findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = (Button)findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = (Button)findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            // After the target starts, finish() takes this screen off the back stack, so the
            // system Back key from the next screen does not come back here.
            public void onClick(final View v) {startActivityP4bStartseite(); finish();}
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP4bUebersicht(); finish();}
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4bForward(); finish();}
        });

    }

    protected void startActivityP4bStartseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Enters the P4b steps. The Intent names the class directly, so a renamed step class must be
     * changed here as well.
     */
    protected void startActivityP4bForward() {
        final Intent intent=new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
