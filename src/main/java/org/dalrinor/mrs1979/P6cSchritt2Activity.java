/*
 * Shows the second and last step screen of the P6c sequence, which has no forward button and only
 * jumps to the start page, the overview or back to step one. Each listener requests its target
 * through an explicit intent without extras and then calls finish(), so this step does not stay
 * open behind the target.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;


    /**
     * The three IDs looked up below must be Buttons in activityp6cschritt2, and the layout must be
     * set before the lookups, otherwise the casts or the listener calls fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp6cschritt2);

        // Objekte aus dem Layout finden
        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        // Listener für Startseite-Button
        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        // Listener für Uebersicht-Button
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        // Listener für den Back-Button
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens step one by class. Both step screens finish themselves when they navigate, so
     * moving between them swaps one screen for the other instead of stacking them.
     */
    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

}
