/*
 * Last screen of the P6a chain: three buttons lead to Startseite, UebersichtActivity, or back to
 * P6aSchritt1Activity, and there is no forward button. onCreate inflates the layout, resolves the
 * buttons and gives each a listener. That listener calls its protected helper and then finish(),
 * so leaving by any button closes this screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The three ids below must be present in activityp6aschritt2. A missing one makes
        // findViewById return null and the listener setup throw NullPointerException.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = (Button) this.findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button) this.findViewById(R.id.buttonP6aSchritt2Back);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6aSchritt2Startseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6aSchritt2Uebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6aSchritt2Back();
                // Startet Activity bei Zurueck-Taste, z.B. P6aSchritt1Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen

    protected void startActivityP6aSchritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6aSchritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Protected, like the other helpers, so a subclass could redirect the back button by
     * overriding this method without touching onCreate.
     */
    protected void startActivityP6aSchritt2Back(){

        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);

    }
}
