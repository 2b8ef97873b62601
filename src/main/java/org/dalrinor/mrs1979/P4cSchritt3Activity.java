/*
 * Presents one walkthrough step as a page with four navigation buttons. Each button is bound in
 * onCreate to a helper that launches a fixed target screen via an explicit Intent. Each click
 * handler then finishes this step, so at most one copy of it stays alive from these taps. No
 * values are exchanged with neighbouring screens.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP4cSchritt3Startseite() - linking to main page (Startseite)
//2) startActivityP4cSchritt3Uebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP4cSchritt3Back() - linking to previous step (P4cSchritt2Activity)
//4) startActivityP4cSchritt3Forward() - linking to next step (P4cSchritt4Activity)

public class P4cSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned from the inflated layout in onCreate and read nowhere else. The ids must be present
     * in activityp4cschritt3, or the listener wiring fails with a NullPointerException.
     */
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content before any lookup, since findViewById returns null for views that have
        // not been inflated yet.
        setContentView(R.layout.activityp4cschritt3);

        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Forward = (Button) findViewById(R.id.buttonP4cSchritt3Forward);


        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                // Every handler follows the same order: launch the target, then finish this step.
                // Dropping finish() would leave this screen beneath the target on the back stack.
                finish();
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                finish();
            }
        });

        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh launch of the previous step, not a return through the back stack. That step
     * finished itself when its Forward button opened this one.
     */
    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward builds a bare Intent for the next step. The next step reads no extras, because none
     * are set.
     */
    protected void startActivityP4cSchritt3Forward() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

}
