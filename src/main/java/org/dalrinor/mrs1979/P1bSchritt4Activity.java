/*
 * Shows the fourth screen of the step chain with five navigation buttons. onCreate inflates
 * activityp1bschritt4, looks the buttons up and gives each a listener that runs one protected
 * start method and then finish(). Back goes to P1bSchritt3Activity, and Forward goes on to
 * P1bSchritt5Activity. Up switches to P1bSchritt4UpActivity of the same step, while Startseite and
 * UebersichtActivity are the shared exits. Each Intent is explicit and carries no extras, so the
 * screens share no state.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {

    /**
     * Needed only while onCreate attaches the listeners; no other code reads them later.
     */
    private Button buttonP1bSchritt4Startseite, buttonP1bSchritt4Uebersicht, buttonP1bSchritt4Back, buttonP1bSchritt4Up, buttonP1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4);

        // These lookups depend on the layout set just above. A missing id returns null, and the
        // matching setOnClickListener call below would then throw. A non-Button view fails the
        // cast.
        buttonP1bSchritt4Startseite = (Button) findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = (Button) findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = (Button) findViewById(R.id.buttonP1bSchritt4Up);
        buttonP1bSchritt4Forward = (Button) findViewById(R.id.buttonP1bSchritt4Forward);

        /** OnClickListener: start the target activity, then close this one. */
        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4Startseite();
                finish();

            }


        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4Uebersicht();
                finish();

            }


        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4Back();
                // finish() removes this screen once the next one is queued, so a step never stays
                // under another. The system back key then does not lead back through earlier
                // steps.
                finish();

            }


        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4Up();
                finish();

            }

        });

        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4Forward();
                finish();

            }

        });

    }

    /**
     * Start the Startseite.
     */
    protected void startActivityP1bSchritt4Startseite() {

        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /**
     * Start the Übersicht.
     */
    protected void startActivityP1bSchritt4Uebersicht() {

        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 3 Activity.
     */
    protected void startActivityP1bSchritt4Back() {

        final Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 4 UpActivity.
     */
    protected void startActivityP1bSchritt4Up() {

        final Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 5 Activity.
     */
    protected void startActivityP1bSchritt4Forward() {

        // Forward leads one step further than Back in the same row: 4 − 1 = 3 for Back and 4 + 1 =
        // 5 here.
        final Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);

    }

}
