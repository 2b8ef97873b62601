/*
 * Step screen with Startseite, UebersichtActivity, back and forward buttons. onCreate inflates
 * activityp6bschritt1, looks up the four buttons and attaches one listener to each. Every listener
 * calls its protected helper, which wraps the target class in an explicit Intent and starts it,
 * and then finishes this activity. Back leads to P6bActivity and forward to P6bSchritt2Activity,
 * so moving along the chain replaces screens instead of stacking them.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All four lookups below depend on this layout. An id it lacks gives null, and the
        // listener setup then fails with NullPointerException.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = (Button) this.findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = (Button) this.findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = (Button) this.findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The new screen is requested first and this one finished after, so a later system
                // back press does not land on this screen.
                startActivityP6bSchritt1Startseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt1Uebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt1Back();
                // Startet Activity bei Zurueck-Taste, z.B. P6bActivity:

                finish();

            }
        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt1Forward();
                // Startet Activity bei Vorwaerts-Taste, z.B. P6bSchritt2Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen

    protected void startActivityP6bSchritt1Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6bSchritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6bSchritt1Back(){

        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);

    }

    /**
     * Forward target. P6bSchritt2Activity's back button starts this class again, which links the
     * two screens in both directions.
     */
    protected void startActivityP6bSchritt1Forward(){

        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);

    }
}
