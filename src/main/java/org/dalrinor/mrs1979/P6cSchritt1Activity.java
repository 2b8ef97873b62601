/*
 * Shows the first step screen of the P6c sequence and turns each of its four buttons into a jump
 * to another screen: the start page, the overview, the preceding P6c screen or the second step.
 * onCreate inflates the layout, looks up each button and attaches a listener. Every listener calls
 * one of the startActivity helpers and then finish(), so this screen closes once its target is
 * requested. The helpers build explicit intents with no extras, so nothing is passed between
 * screens.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;


    /**
     * setContentView must run before the findViewById calls below. Each ID must exist in this
     * layout as a Button, or the cast fails or setOnClickListener is called on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp6cschritt1);

        // Objekte aus dem Layout finden
        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        // Listener für Startseite-Button
        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                // This screen closes right after the next one is requested, so the system back key
                // from the target does not land on this step.
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        // Listener für Uebersicht-Button
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        // Listener für den Back-Button
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);
        // Listener für den Forward-Button
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P6cActivity by class instead of popping the stack, because this screen is
     * finished right after the call.
     */
    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
