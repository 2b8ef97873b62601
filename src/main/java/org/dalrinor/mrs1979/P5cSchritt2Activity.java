/*
 * Shows one screen with three exits: Startseite, UebersichtActivity, or back to
 * P5cSchritt1Activity. onCreate inflates the layout, fetches the buttons and attaches one listener
 * to each. A listener calls its protected helper, which starts the target through an explicit
 * Intent, and then calls finish(). There is no forward button here.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById searches this layout. An id the
        // layout lacks yields null, and the matching setOnClickListener call below then throws
        // NullPointerException.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = (Button) this.findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = (Button) this.findViewById(R.id.buttonP5cSchritt2Back);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP5cSchritt2Startseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP5cSchritt2Uebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP5cSchritt2Back();
                // Startet Activity bei Zurueck-Taste, z.B. P5cSchritt1Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen
    protected void startActivityP5cSchritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP5cSchritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back is a fresh startActivity with an explicit Intent and no flags, not a return along the
     * back stack.
     */
    protected void startActivityP5cSchritt2Back(){

        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);

    }
}
