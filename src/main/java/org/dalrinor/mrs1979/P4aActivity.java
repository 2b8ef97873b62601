/*
 * Starts the P4a sequence with three buttons that lead to the home screen, the overview, or the
 * first step P4aSchritt1Activity, and each button closes this screen after starting its target. It
 * has no Back button, so it is the entry point of the chain of steps. The Intents carry no extras.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside this layout.
        setContentView(R.layout.activityp4a);

        // Each id must exist in activityp4a and be a Button, or the cast or the later listener
        // call fails.
        buttonP4aStartseite = (Button)findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button)findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button)findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            // Closing this screen after the start means the system Back key on the next screen
            // leaves the sequence instead of returning here.
            public void onClick(final View v) {startActivityP4aStartseite(); finish();}
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP4aUebersicht(); finish();}
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aForward(); finish();}
        });

    }

    protected void startActivityP4aStartseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1's Back button starts this activity again, so Forward here and Back there form the two
     * directions of the chain without using the back stack.
     */
    protected void startActivityP4aForward() {
        final Intent intent=new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
