/*
 * Third step of the P7a sequence, between step two and step four, with buttons for the start page,
 * the overview, back and forward. onCreate binds each button to a listener that starts the target
 * through a helper and then calls finish(), so only the newly started screen stays open. No data
 * travels with the intents, and this class only sets the layout, so the layout alone decides what
 * the step shows.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt3Activity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP7aSchritt3Startseite;
    private Button buttonP7aSchritt3Uebersicht;
    private Button buttonP7aSchritt3Back;
    private Button buttonP7aSchritt3Forward;


    /**
     * The four IDs are looked up in activityp7aschritt3 after it is set. A missing ID gives null,
     * and a view that is not a Button fails the cast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp7aschritt3);

        // Objekte aus dem Layout finden
        buttonP7aSchritt3Startseite = (Button) findViewById(R.id.buttonP7aSchritt3Startseite);
        // Listener für Startseite-Button
        buttonP7aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Startseite();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt3Uebersicht);
        // Listener für Uebersicht-Button
        buttonP7aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Uebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt3Back = (Button) findViewById(R.id.buttonP7aSchritt3Back);
        // Listener für den Back-Button
        buttonP7aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Back();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt3Forward = (Button) findViewById(R.id.buttonP7aSchritt3Forward);
        // Listener für den Forward-Button
        buttonP7aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt3Forward();
                // Step four ends the chain and has no forward button, so this is the last forward
                // move in P7a.
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts step two again by class. Step two finished itself on the way here, so a fresh
     * screen is shown rather than the earlier one.
     */
    protected void startActivityP7aSchritt3Back() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt3Forward() {
        Intent intent = new Intent(this, P7aSchritt4Activity.class);
        startActivity(intent);
    }
}
