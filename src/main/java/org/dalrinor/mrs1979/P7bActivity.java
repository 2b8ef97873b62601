/*
 * Entry screen of the P7b sequence, offering the start page, the overview and a forward jump to
 * its single step screen, with no back button. onCreate sets the layout, binds the three buttons
 * and attaches listeners that start the target through a helper and then finish this screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;
    private Button buttonP7bForward;


    /**
     * The layout comes before the lookups, and the IDs must be Buttons inside activityp7b, or the
     * cast or the listener call fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp7b);

        // Objekte aus dem Layout finden
        buttonP7bStartseite = (Button) findViewById(R.id.buttonP7bStartseite);
        // Listener für Startseite-Button
        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bStartseite();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7bUebersicht = (Button) findViewById(R.id.buttonP7bUebersicht);
        // Listener für Uebersicht-Button
        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7bForward = (Button) findViewById(R.id.buttonP7bForward);
        // Listener für den Forward-Button
        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                // Because this screen finishes here, the Back button of P7bSchritt1Activity starts
                // it anew rather than returning to it.
                finish();
            }
        });
    }

    protected void startActivityP7bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The forward target is P7bSchritt1Activity, the only step of P7b, which leads back here but
     * no further.
     */
    protected void startActivityP7bForward() {
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);
    }

}
