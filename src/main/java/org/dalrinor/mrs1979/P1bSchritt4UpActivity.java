/*
 * Shows the screen paired with P1bSchritt4Activity and maps five buttons to navigation. onCreate
 * inflates activityp1bschritt4up, finds each button and attaches a listener that calls one start
 * method and then finish(). Back and Forward lead to P1bSchritt3UpActivity and
 * P1bSchritt5UpActivity, keeping sideways moves in the Up row. Down switches to
 * P1bSchritt4Activity of the same step. Startseite and UebersichtActivity are shared with every
 * other step. No Intent carries extras, so nothing passes from screen to screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and used only there for its listener.
     */
    private Button buttonP1bSchritt4StrategieStartseite, buttonP1bSchritt4StrategieUebersicht, buttonP1bSchritt4StrategieBack, buttonP1bSchritt4StrategieDown, buttonP1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4up);

        // Only valid after setContentView. Each id must name a Button in activityp1bschritt4up, or
        // the cast or the listener registration below fails.
        buttonP1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt4StrategieForward);

        /** OnClickListener: start the target activity, then close this one. */
        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4StrategieStartseite();
                finish();

            }


        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4StrategieUebersicht();
                finish();

            }


        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4StrategieBack();
                finish();

            }


        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4StrategieDown();
                // The target launch is already queued when finish() runs, so this screen closes
                // without blocking it. This screen is not kept under P1bSchritt4Activity.
                finish();

            }

        });

        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt4StrategieForward();
                finish();

            }

        });

    }

    /**
     * Start the Startseite.
     */
    protected void startActivityP1bSchritt4StrategieStartseite() {

        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /**
     * Start the Übersicht.
     */
    protected void startActivityP1bSchritt4StrategieUebersicht() {

        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 3 UpActivity.
     */
    protected void startActivityP1bSchritt4StrategieBack() {

        final Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 4 Activity.
     */
    protected void startActivityP1bSchritt4StrategieDown() {

        // If this screen was opened through Up on P1bSchritt4Activity, that instance is already
        // finished. Down then builds a new instance that starts from its own onCreate.
        final Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 5 UpActivity.
     */
    protected void startActivityP1bSchritt4StrategieForward() {

        final Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);

    }

}
