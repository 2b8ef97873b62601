/*
 * First step of the P7a sequence, between the P7a entry screen and step two, with four buttons:
 * start page, overview, back and forward. onCreate loads the layout, binds each button and
 * attaches a listener that requests the target screen through one of the four helpers and then
 * finishes this one. The intents carry only the target class, so no state from this step reaches
 * the next.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;
    private Button buttonP7aSchritt1Back;
    private Button buttonP7aSchritt1Forward;


    /**
     * The layout must be set before the lookups, and each of the four IDs must be a Button in
     * activityp7aschritt1, or the cast or the listener registration fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp7aschritt1);

        // Objekte aus dem Layout finden
        buttonP7aSchritt1Startseite = (Button) findViewById(R.id.buttonP7aSchritt1Startseite);
        // Listener für Startseite-Button
        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Startseite();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt1Uebersicht);
        // Listener für Uebersicht-Button
        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt1Back = (Button) findViewById(R.id.buttonP7aSchritt1Back);
        // Listener für den Back-Button
        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt1Forward = (Button) findViewById(R.id.buttonP7aSchritt1Forward);
        // Listener für den Forward-Button
        buttonP7aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Forward();
                // The step finishes itself here, so walking forward from step one to step four
                // keeps only the current step open rather than a stack of all of them.
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the entry screen P7aActivity. That screen finished itself when it opened this
     * one, so it is started again rather than resumed.
     */
    protected void startActivityP7aSchritt1Back() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt1Forward() {
        Intent intent = new Intent(this, P7aSchritt2Activity.class);
        startActivity(intent);
    }
}
