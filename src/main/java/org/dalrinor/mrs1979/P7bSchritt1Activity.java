/*
 * Only step screen of the P7b sequence. It has no forward button and offers the start page, the
 * overview and a return to the P7b entry screen. Each listener starts its target through an
 * explicit intent without extras and then calls finish(), so this screen is not kept behind the
 * target.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;
    private Button buttonP7bSchritt1Back;


    /**
     * The layout must be set before the lookups, and the three IDs must be Buttons in
     * activityp7bschritt1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp7bschritt1);

        // Objekte aus dem Layout finden
        buttonP7bSchritt1Startseite = (Button) findViewById(R.id.buttonP7bSchritt1Startseite);
        // Listener für Startseite-Button
        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7bSchritt1Uebersicht);
        // Listener für Uebersicht-Button
        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7bSchritt1Back = (Button) findViewById(R.id.buttonP7bSchritt1Back);
        // Listener für den Back-Button
        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                // Closing this step after the jump means the entry screen and the step replace
                // each other rather than stacking.
                finish();
            }
        });
    }

    protected void startActivityP7bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the entry screen by class. The entry screen finished itself when it started this
     * step, so a new one is shown.
     */
    protected void startActivityP7bSchritt1Back() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }

}
