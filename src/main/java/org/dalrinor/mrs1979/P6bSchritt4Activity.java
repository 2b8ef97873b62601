/*
 * Final screen of the P6b chain: three buttons lead to Startseite, UebersichtActivity or back to
 * P6bSchritt3Activity, with no forward button. onCreate inflates the layout, looks up the buttons
 * and wires each to a listener. That listener calls its protected helper and then finish(), so
 * every exit closes this screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {

    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The three ids below must exist in activityp6bschritt4. Otherwise findViewById returns
        // null and the listener setup throws NullPointerException.
        setContentView(R.layout.activityp6bschritt4);

        buttonP6bSchritt4Startseite = (Button) this.findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = (Button) this.findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = (Button) this.findViewById(R.id.buttonP6bSchritt4Back);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt4Startseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt4Uebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bSchritt4Back();
                // Startet Activity bei Zurueck-Taste, z.B. P6bSchritt3Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen

    protected void startActivityP6bSchritt4Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6bSchritt4Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back starts P6bSchritt3Activity through a new explicit Intent. That screen finished itself
     * when its forward button led here, so this is not a return along the back stack.
     */
    protected void startActivityP6bSchritt4Back(){

        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);

    }
}
