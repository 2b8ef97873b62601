/*
 * Entry screen of the P6b chain, which runs forward through P6bSchritt1Activity to
 * P6bSchritt4Activity. It has only Startseite, UebersichtActivity and forward buttons. onCreate
 * inflates the layout, looks them up and gives each a listener. That listener calls a protected
 * helper to start the target via an explicit Intent and then calls finish(), so this screen does
 * not stay on the back stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the lookups, because findViewById searches this layout. An absent id yields
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = (Button) this.findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) this.findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) this.findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bStartseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bUebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6bForward();
                // Startet Activity bei Vorwaerts-Taste, z.B. P6bSchritt1Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen
    protected void startActivityP6bStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6bUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Forward opens P6bSchritt1Activity, whose back button returns here by starting this class
     * again.
     */
    protected void startActivityP6bForward(){

        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);

    }
}
