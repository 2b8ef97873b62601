/*
 * Entry screen of the P7a sequence, with buttons for the start page, the overview and a forward
 * jump into step one, and no back button. onCreate sets the layout, binds the three buttons and
 * gives each a listener that calls a startActivity helper and then finish().
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aActivity extends AppCompatActivity {

    // Attribute für UI Elemente erzeugen
    private Button buttonP7aStartseite;
    private Button buttonP7aUebersicht;
    private Button buttonP7aForward;


    /**
     * The layout is set first because findViewById searches the view that setContentView
     * installed, so the IDs must be Buttons in activityp7a.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Welches Layout der Activity zugewiesen wird
        setContentView(R.layout.activityp7a);

        // Objekte aus dem Layout finden
        buttonP7aStartseite = (Button) findViewById(R.id.buttonP7aStartseite);
        // Listener für Startseite-Button
        buttonP7aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aStartseite();
                // Calling finish() after startActivity drops this entry screen, so the system back
                // key from step one does not return here. Step one's Back button starts it again
                // by class.
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aUebersicht = (Button) findViewById(R.id.buttonP7aUebersicht);
        // Listener für Uebersicht-Button
        buttonP7aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aUebersicht();
                finish();
            }
        });

        // Objekte aus dem Layout finden
        buttonP7aForward = (Button) findViewById(R.id.buttonP7aForward);
        // Listener für den Forward-Button
        buttonP7aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aForward();
                finish();
            }
        });
    }

    /**
     * The start page and overview helpers are the same on each of these screens. Only the layout,
     * the button IDs and the back and forward targets differ.
     */
    protected void startActivityP7aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7aForward() {
        Intent intent = new Intent(this, P7aSchritt1Activity.class);
        startActivity(intent);
    }

}
