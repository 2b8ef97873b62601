/*
 * Step 5 of the P4a chain and the last one with a Forward button. Its four buttons go to the home
 * screen, the overview, step 4 or step 6, and each click starts the target and then finishes this
 * activity. Because each screen closes itself, the user moves through the steps only with these
 * buttons. The Intents carry no extras or flags, so each step opens in its initial state.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below can find their views.
        setContentView(R.layout.activityp4aschritt5);

        // All four ids must be Buttons in activityp4aschritt5, or the cast fails or the listener
        // setup meets null.
        buttonP4aSchritt5Startseite = (Button)findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward);

        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            // Starting before finishing lets the new screen take over while this one is removed,
            // so this step does not remain in the back stack.
            public void onClick(final View v) {startActivityP4aSchritt5Startseite(); finish();}
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP4aSchritt5Uebersicht(); finish();}
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt5Back(); finish();}
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt5Forward(); finish();}
        });
    }

    protected void startActivityP4aSchritt5Startseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 4's Forward button leads here, so this method restores the previous step by starting it
     * again.
     */
    protected void startActivityP4aSchritt5Back() {
        final Intent intent=new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Leads to the last step, whose Back method points here again.
     */
    protected void startActivityP4aSchritt5Forward() {
        final Intent intent=new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
}
