/*
 * Entry screen of the P7c sequence, with three buttons for the start page, the overview and
 * forward into P7cSchritt1Activity, and no back button. onCreate sets the layout, binds each
 * button and attaches a listener that calls a helper to start the target and then finishes this
 * screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7cActivity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP7cStartseite;
    private Button buttonP7cUebersicht;
    private Button buttonP7cForward;


    /**
     * The lookups depend on activityp7c being set first. Each ID must be a Button there, or the
     * cast or the listener call fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp7c);

        // Objekte aus dem Layout finden
        buttonP7cStartseite = (Button) findViewById(R.id.buttonP7cStartseite);
        // Listener für Startseite-Button
        buttonP7cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cStartseite();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7cUebersicht = (Button) findViewById(R.id.buttonP7cUebersicht);
        // Listener für Uebersicht-Button
        buttonP7cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cUebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7cForward = (Button) findViewById(R.id.buttonP7cForward);
        // Listener für den Forward-Button
        buttonP7cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7cForward();
                // Calling finish() after the start drops this entry screen, so the system back key
                // from the step does not return here.
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit intent that holds only a target class and no extras, then
     * starts it.
     */
    protected void startActivityP7cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cForward() {
        Intent intent = new Intent(this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
