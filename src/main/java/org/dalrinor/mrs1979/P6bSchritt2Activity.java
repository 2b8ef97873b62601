/*
 * Second screen of the P6b chain, offering Startseite, UebersichtActivity, back to
 * P6bSchritt1Activity and forward to P6bSchritt3Activity. onCreate inflates the layout, finds the
 * four buttons and sets a listener on each. A listener calls the matching protected helper, which
 * starts the target with an explicit Intent, and then calls finish(). Because every exit finishes
 * this screen, moving forward and back swaps one screen for another rather than stacking them.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This has to precede the lookups. A button id missing from activityp6bschritt2 makes
        // findViewById return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = (Button) this.findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) this.findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button) this.findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt2Startseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt2Uebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Going back is just another start: P6bSchritt1Activity is launched through its
                // helper, not by popping the back stack.
                startActivityP6bSchritt2Back();
                // Startet Activity bei Zurueck-Taste, z.B. P6bSchritt1Activity:

                finish();

            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt2Forward();
                // Startet Activity bei Vorwaerts-Taste, z.B. P6bSchritt3Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen

    protected void startActivityP6bSchritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6bSchritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6bSchritt2Back(){

        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * The helpers are protected, so a subclass can change where forward leads by overriding this
     * method alone.
     */
    protected void startActivityP6bSchritt2Forward(){

        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);

    }
}
