/*
 * Shows the third screen of the step chain and maps its five buttons to navigation. onCreate
 * inflates activityp1bschritt3, finds the buttons and attaches listeners. Each listener calls one
 * of the protected start methods and then closes this activity with finish(). Back goes to
 * P1bSchritt2Activity and Forward to P1bSchritt4Activity. Up goes to P1bSchritt3UpActivity, the
 * paired screen of the same step, while Startseite and UebersichtActivity are the shared exits.
 * Every Intent names its class directly and carries no extras.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * Used only inside onCreate to register the click listeners; no other method touches them.
     */
    private Button buttonP1bSchritt3Startseite, buttonP1bSchritt3Uebersicht, buttonP1bSchritt3Back, buttonP1bSchritt3Up, buttonP1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3);

        // findViewById searches the layout set just above, so the order matters. An id absent from
        // activityp1bschritt3 gives null, and the listener registration below would then throw.
        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = (Button) findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = (Button) findViewById(R.id.buttonP1bSchritt3Forward);

        /** OnClickListener: start the target activity, then close this one. */
        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3Startseite();
                finish();

            }


        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3Uebersicht();
                finish();

            }


        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3Back();
                // Closing after the start call keeps a single screen of the chain alive at a time.
                // Going back to step 2 therefore builds a new instance and does not resume the one
                // that moved forward to here.
                finish();

            }


        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3Up();
                finish();

            }

        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3Forward();
                finish();

            }

        });

    }

    /**
     * Start the Startseite.
     */
    protected void startActivityP1bSchritt3Startseite() {

        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /**
     * Start the Übersicht.
     */
    protected void startActivityP1bSchritt3Uebersicht() {

        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 2 Activity.
     */
    protected void startActivityP1bSchritt3Back() {

        final Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 3 UpActivity.
     */
    protected void startActivityP1bSchritt3Up() {

        // Up and Down are symmetric: P1bSchritt3UpActivity starts P1bSchritt3Activity again from
        // its own Down button.
        final Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 4 Activity.
     */
    protected void startActivityP1bSchritt3Forward() {

        final Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);

    }

}
