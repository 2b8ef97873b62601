/*
 * Displays one walkthrough step and does nothing but route the user. After the layout is inflated,
 * four buttons are looked up and wired to helpers that each start one fixed screen with an
 * explicit Intent. Every handler finishes this step right after starting its target, so the step
 * does not linger on the back stack. Nothing is handed to the target screens.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP4cSchritt2Startseite() - linking to main page (Startseite)
//2) startActivityP4cSchritt2Uebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP4cSchritt2Back() - linking to previous step (P4cSchritt1Activity)
//4) startActivityP4cSchritt2Forward() - linking to next step (P4cSchritt3Activity)

public class P4cSchritt2Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate. A missing id in activityp4cschritt2 would leave the field null
     * and make the matching setOnClickListener call throw.
     */
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because the findViewById calls below only find views inside the
        // content set here.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);


        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                // finish() runs after startActivity, so this step drops out of the back stack as
                // the next screen opens. The system back key then does not return here.
                finish();
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                finish();
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras or flags, so the overview screen learns nothing about which
     * step opened it.
     */
    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this step was reached through step 1's Forward button, step 1 has already finished
     * itself. Back therefore starts it again with a new Intent instead of returning to an existing
     * instance.
     */
    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Forward() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

}
