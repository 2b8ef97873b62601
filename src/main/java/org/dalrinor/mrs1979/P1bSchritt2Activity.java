/*
 * Shows one screen in a chain of linked steps and turns its five buttons into navigation. onCreate
 * inflates the layout, looks up each button by id and attaches a click listener to it. Each
 * listener calls one of the five protected start methods and then finish(). Each start method
 * builds an explicit Intent for one fixed class: Startseite, UebersichtActivity,
 * P1bSchritt1Activity one step back, P1bSchritt2UpActivity as the paired screen of this step, or
 * P1bSchritt3Activity one step forward. No data moves between screens, because none of the Intents
 * carries extras.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    /**
     * Kept only so the listeners can be attached in onCreate; after that no code reads them again.
     */
    private Button buttonP1bSchritt2Startseite, buttonP1bSchritt2Uebersicht, buttonP1bSchritt2Back, buttonP1bSchritt2Up, buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);

        // setContentView has to run first because findViewById searches the layout it inflated. An
        // id missing from that layout returns null, and the matching setOnClickListener call below
        // then throws. A view that is not a Button fails the cast.
        buttonP1bSchritt2Startseite = (Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button) findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = (Button) findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = (Button) findViewById(R.id.buttonP1bSchritt2Forward);

        /** OnClickListener: start the target activity, then close this one. */
        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2Startseite();
                // finish() follows the start call so this screen leaves the back stack. Stepping
                // through the chain then does not pile up instances, and the system back key on
                // the new screen does not return here.
                finish();

            }


        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2Uebersicht();
                finish();

            }


        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2Back();
                finish();

            }


        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2Up();
                finish();

            }


        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2Forward();
                finish();

            }

        });

    }

    /**
     * Start the Startseite.
     */
    protected void startActivityP1bSchritt2Startseite() {

        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /**
     * Start the Übersicht.
     */
    protected void startActivityP1bSchritt2Uebersicht() {

        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 1 Activity.
     */
    protected void startActivityP1bSchritt2Back() {

        // The target finished when it moved forward to this screen, so going back builds a fresh
        // P1bSchritt1Activity through its own onCreate and does not resume an old one.
        final Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 2 UpActivity.
     */
    protected void startActivityP1bSchritt2Up() {

        final Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 3 Activity.
     */
    protected void startActivityP1bSchritt2Forward() {

        final Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);

    }

}
