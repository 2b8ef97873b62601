/*
 * Handles one walkthrough page by routing button taps to other screens. onCreate inflates the
 * layout, resolves four buttons and registers a listener on each. A listener starts its fixed
 * target through an explicit Intent and then finishes this page, so the page is off the back stack
 * once the user leaves. Nothing is shared with or sent to the targets.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP4cSchritt6Startseite() - linking to main page (Startseite)
//2) startActivityP4cSchritt6Uebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP4cSchritt6Back() - linking to previous step (P4cSchritt5Activity)
//4) startActivityP4cSchritt6Forward() - linking to next step (P4cSchritt7Activity)

public class P4cSchritt6Activity extends AppCompatActivity {

    /**
     * Fields assigned once in onCreate for listener registration. They stay null if
     * activityp4cschritt6 lacks an id, and the matching setOnClickListener then throws.
     */
    private Button buttonP4cSchritt6Startseite;
    private Button buttonP4cSchritt6Uebersicht;
    private Button buttonP4cSchritt6Back;
    private Button buttonP4cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set first so the findViewById calls can locate the buttons in it.
        setContentView(R.layout.activityp4cschritt6);

        buttonP4cSchritt6Startseite = (Button) findViewById(R.id.buttonP4cSchritt6Startseite);
        buttonP4cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt6Uebersicht);
        buttonP4cSchritt6Back = (Button) findViewById(R.id.buttonP4cSchritt6Back);
        buttonP4cSchritt6Forward = (Button) findViewById(R.id.buttonP4cSchritt6Forward);


        buttonP4cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Startseite();
                // finish() follows startActivity in every handler, swapping this page for its
                // target instead of stacking the two.
                finish();
            }
        });

        buttonP4cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Back();
                finish();
            }
        });

        buttonP4cSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * A plain explicit Intent opens the overview screen; no extras identify this step.
     */
    protected void startActivityP4cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches the previous step anew. That step finished itself when its Forward button
     * opened this page, so there is no instance to return to.
     */
    protected void startActivityP4cSchritt6Back() {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Forward() {
        Intent intent = new Intent(this, P4cSchritt7Activity.class);
        startActivity(intent);
    }

}
