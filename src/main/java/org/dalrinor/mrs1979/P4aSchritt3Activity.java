/*
 * Step 3 of the P4a chain, built like its neighbours: four buttons go to the home screen, the
 * overview, step 2 or step 4. Each click first starts the target activity and then finishes this
 * one, so at most one step of the chain is left open by these buttons. The Intents carry no data,
 * so a step shows the same content whether it is reached from before or after.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups below, which find their views only in this tree.
        setContentView(R.layout.activityp4aschritt3);

        // Null comes back if an id is missing from the layout, and the setOnClickListener call
        // then throws; a view of the wrong type fails the cast.
        buttonP4aSchritt3Startseite = (Button)findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            // Start first, then finish, so the new screen opens while this one is still valid and
            // this one does not stay behind it.
            public void onClick(final View v) {startActivityP4aSchritt3Startseite(); finish();}
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP4aSchritt3Uebersicht(); finish();}
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt3Back(); finish();}
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt3Forward(); finish();}
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh start of step 2, whose Forward button is the inverse of this method.
     */
    protected void startActivityP4aSchritt3Back() {
        final Intent intent=new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Leads to step 4, whose Back method returns here; renaming or removing a step means changing
     * both neighbours.
     */
    protected void startActivityP4aSchritt3Forward() {
        final Intent intent=new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
