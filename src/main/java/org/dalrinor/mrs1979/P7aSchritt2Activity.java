/*
 * Second step of the P7a sequence, linked back to step one and forward to step three, with jumps
 * to the start page and the overview as well. In onCreate each of the four buttons gets a listener
 * that calls the matching helper and then finish(), so navigating replaces this screen instead of
 * stacking on top of it. The helpers differ only in the target class of their explicit intent.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt2Activity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP7aSchritt2Startseite;
    private Button buttonP7aSchritt2Uebersicht;
    private Button buttonP7aSchritt2Back;
    private Button buttonP7aSchritt2Forward;


    /**
     * setContentView comes before the lookups because findViewById searches the current content
     * view. IDs that are missing from activityp7aschritt2, or are not Buttons, make onCreate fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp7aschritt2);

        // Objekte aus dem Layout finden
        buttonP7aSchritt2Startseite = (Button) findViewById(R.id.buttonP7aSchritt2Startseite);
        // Listener für Startseite-Button
        buttonP7aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Startseite();
                // Closing the step after the jump means this step does not stay open underneath
                // the start page.
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7aSchritt2Uebersicht);
        // Listener für Uebersicht-Button
        buttonP7aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Uebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt2Back = (Button) findViewById(R.id.buttonP7aSchritt2Back);
        // Listener für den Back-Button
        buttonP7aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Back();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aSchritt2Forward = (Button) findViewById(R.id.buttonP7aSchritt2Forward);
        // Listener für den Forward-Button
        buttonP7aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP7aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and forward point at steps one and three by class, which makes steps one to four a
     * chain in which each screen knows only its direct neighbours.
     */
    protected void startActivityP7aSchritt2Back() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7aSchritt2Forward() {
        Intent intent = new Intent(this, P7aSchritt3Activity.class);
        startActivity(intent);
    }
}
