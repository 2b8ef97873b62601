/*
 * Shows the screen paired with P1bSchritt3Activity and wires five buttons to navigation in the
 * same pattern. onCreate inflates activityp1bschritt3up, finds each button and attaches a listener
 * that calls a start method and then finish(). Back and Forward move to P1bSchritt2UpActivity and
 * P1bSchritt4UpActivity, so sideways moves keep to the Up row. Down returns to P1bSchritt3Activity
 * of the same step, and Startseite and UebersichtActivity are reachable from here as from every
 * step. The Intents carry no extras, so no screen hands state to the next.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate and only used there to set its listener.
     */
    private Button buttonP1bSchritt3StrategieStartseite, buttonP1bSchritt3StrategieUebersicht, buttonP1bSchritt3StrategieBack, buttonP1bSchritt3StrategieDown, buttonP1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3up);

        // This must come after setContentView. Every id has to be present in activityp1bschritt3up
        // as a Button, or the cast or the setOnClickListener call below fails.
        buttonP1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt3StrategieForward);

        /** OnClickListener: start the target activity, then close this one. */
        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3StrategieStartseite();
                finish();

            }


        });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3StrategieUebersicht();
                finish();

            }


        });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3StrategieBack();
                finish();

            }


        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3StrategieDown();
                // Starting first and finishing second in the same handler means the new screen is
                // already queued when this one closes. This screen is not left behind on the back
                // stack.
                finish();

            }

        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1bSchritt3StrategieForward();
                finish();

            }

        });

    }

    /**
     * Start the Startseite.
     */
    protected void startActivityP1bSchritt3StrategieStartseite() {

        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    /**
     * Start the Übersicht.
     */
    protected void startActivityP1bSchritt3StrategieUebersicht() {

        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 2 UpActivity.
     */
    protected void startActivityP1bSchritt3StrategieBack() {

        final Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 3 Activity.
     */
    protected void startActivityP1bSchritt3StrategieDown() {

        final Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);

    }

    /**
     * Start the P1b Schritt 4 UpActivity.
     */
    protected void startActivityP1bSchritt3StrategieForward() {

        // Forward stays in the Up row. The paired P1bSchritt4Activity is reached only through Down
        // on that screen or Up on step 4 itself.
        final Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);

    }

}
