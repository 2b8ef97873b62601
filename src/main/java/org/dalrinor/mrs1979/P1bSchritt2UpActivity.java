/*
 * Shows the screen paired with P1bSchritt2Activity and wires its five buttons to navigation in the
 * same way that screen does. onCreate inflates activityp1bschritt2up, finds each button and gives
 * it a listener that calls a start method and then finish(). Back and Forward lead to
 * P1bSchritt1UpActivity and P1bSchritt3UpActivity, so moving sideways stays within the Up classes.
 * Down switches to P1bSchritt2Activity, the other screen of the same step. Startseite and
 * Uebersicht lead to the same two shared targets as every other step. The Intents carry no extras,
 * so no state passes along.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and used only there to attach its listener.
     */
    private Button buttonP1bSchritt2StrategieStartseite, buttonP1bSchritt2StrategieUebersicht, buttonP1bSchritt2StrategieBack, buttonP1bSchritt2StrategieDown, buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2up);

        // These lookups work only after setContentView above. Each id must exist in that layout
        // and must belong to a Button, or the cast or the setOnClickListener call below fails.
        buttonP1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt2StrategieForward);

        /** OnClickListener: Zielseite starten, danach diese Seite schließen. */
        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2StrategieStartseite();
                // The launch is already queued when finish() runs in the same click, so closing
                // this screen does not cancel it. This screen then leaves the back stack instead
                // of waiting under the new one.
                finish();

            }


        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2StrategieUebersicht();
                finish();

            }


        });

        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2StrategieBack();
                finish();

            }


        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2StrategieDown();
                finish();

            }


        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt2StrategieForward();
                finish();

            }

        });

    }

    /*
    Starte Startseite
     */
    protected void startActivityP1bSchritt2StrategieStartseite() {

        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /*
   Starte Übersicht
   */
    protected void startActivityP1bSchritt2StrategieUebersicht() {

        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /*
   Starte P1b Schritt 1 Up
   */
    protected void startActivityP1bSchritt2StrategieBack() {

        final Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);

    }

    /*
   Starte P1b Schritt 2
   */
    protected void startActivityP1bSchritt2StrategieDown() {

        // If this screen was reached through the Up button of P1bSchritt2Activity, that instance
        // already finished. Down therefore creates a new one that starts again from its onCreate.
        final Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);

    }

    /*
   Starte P1b Schritt 3 Up
   */
    protected void startActivityP1bSchritt2StrategieForward() {

        final Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);

    }
}
