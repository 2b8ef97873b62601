/*
 * Third screen of the P6b chain, with Startseite, UebersichtActivity, back to P6bSchritt2Activity
 * and forward to P6bSchritt4Activity. onCreate sets the layout, looks up the four buttons and
 * attaches one listener per button. Each listener delegates to a protected helper that starts the
 * target via an explicit Intent and then finishes this activity. The only state is the four button
 * references, filled once in onCreate.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the four lookups, which search this layout. An absent id gives null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = (Button) this.findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) this.findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) this.findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = (Button) this.findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt3Startseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt3Uebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt3Back();
                // Startet Activity bei Zurueck-Taste, z.B. P6bSchritt2Activity:

                finish();

            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Forward hands off to P6bSchritt4Activity, and the finish() after the start keeps
                // this screen off the back stack.
                startActivityP6bSchritt3Forward();
                // Startet Activity bei Vorwaerts-Taste, z.B. P6bSchritt4Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen

    protected void startActivityP6bSchritt3Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6bSchritt3Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP6bSchritt3Back(){

        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * P6bSchritt4Activity has no forward button, so this is the last forward jump in the P6b
     * chain. Its back button starts this class again.
     */
    protected void startActivityP6bSchritt3Forward(){

        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);

    }
}
