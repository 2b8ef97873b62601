/*
 * Last step of the P7a sequence. It has no forward button, so its only exits are the start page,
 * the overview and back to step three. Each listener requests its target through an explicit
 * intent and then calls finish() on this screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt4Activity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP7aSchritt4Startseite;
    private Button buttonP7aSchritt4Uebersicht;
    private Button buttonP7aSchritt4Back;


    /**
     * The three button IDs must be Buttons in activityp7aschritt4, and they are looked up only
     * after that layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp7aschritt4);

        // Objekte aus dem Layout finden
        buttonP7aSchritt4Startseite = (Button) findViewById(R.id.buttonP7aSchritt4Startseite);
        // Listener für Startseite-Button
        buttonP7aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Startseite();
                // Finishing after leaving for the start page closes the end of the chain, so the
                // system back key there does not return to step four.
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt4Uebersicht);
        // Listener für Uebersicht-Button
        buttonP7aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Uebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt4Back = (Button) findViewById(R.id.buttonP7aSchritt4Back);
        // Listener für den Back-Button
        buttonP7aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is the only way to revisit step three, which finished itself when it opened this step.
     */
    protected void startActivityP7aSchritt4Back() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
}
