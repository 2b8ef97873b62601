/*
 * Step screen with four exits: Startseite, UebersichtActivity, back to P6aActivity and forward to
 * P6aSchritt2Activity. onCreate sets the layout, looks up all four buttons and attaches a listener
 * to each. Every listener runs its protected helper, which builds an explicit Intent and calls
 * startActivity, and then the listener finishes this activity. The four button references are the
 * only state held.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the four lookups below. Each id has to exist in
        // activityp6aschritt1, otherwise findViewById gives null and attaching the listener throws
        // NullPointerException.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = (Button) this.findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) this.findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = (Button) this.findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6aSchritt1Startseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6aSchritt1Uebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Back is handled like any other jump: P6aActivity is started through a new Intent
                // and this screen is finished, rather than popping the back stack.
                startActivityP6aSchritt1Back();
                // Startet Activity bei Zurueck-Taste, z.B. P6aActivity:

                finish();

            }
        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6aSchritt1Forward();
                // Startet Activity bei Vorwaerts-Taste, z.B. P6aSchritt2Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen

    protected void startActivityP6aSchritt1Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6aSchritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6aSchritt1Back(){

        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);

    }

    /**
     * Forward leads to P6aSchritt2Activity, which has no forward button and whose back button
     * starts this class again.
     */
    protected void startActivityP6aSchritt1Forward(){

        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);

    }
}
