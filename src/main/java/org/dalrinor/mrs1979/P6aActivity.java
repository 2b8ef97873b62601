/*
 * Entry screen of the P6a sequence: it offers Startseite, UebersichtActivity and a forward button
 * into P6aSchritt1Activity, but no back button. onCreate inflates the layout, looks up the three
 * buttons and wires each to a listener. Each listener calls a protected helper and then finish(),
 * so this screen does not stay on the back stack after any choice.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = (Button) this.findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) this.findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) this.findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // startActivity returns before the new screen appears, so the finish() that
                // follows closes this screen once the next one has been requested.
                startActivityP6aStartseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6aUebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6aForward();
                // Startet Activity bei Vorwaerts-Taste, z.B. P6aSchritt1Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen
    protected void startActivityP6aStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6aUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P6aSchritt1Activity's back button starts this class again, so the two screens link to each
     * other without relying on the back stack.
     */
    protected void startActivityP6aForward(){

        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);

    }
}
