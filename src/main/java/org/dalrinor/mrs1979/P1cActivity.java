/*
 * Shows the entry screen of the P1c sequence, with buttons for the start screen, the overview and
 * forward to step one; there is no back button. onCreate wires each button to a start method
 * followed by finish, so this screen leaves the back stack once the user moves on.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the activityp1c layout and used only there; a missing id leaves
     * null and the listener setup throws.
     */
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite = (Button) findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button) findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button) findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cStartseite();
                finish();
            }
        });
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cUebersicht();
                finish();
            }
        });
        // Forward begins the P1c steps. The back button of P1cSchritt1Activity starts this class
        // again.
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cForward();
                finish();
            }
        });
    }
    protected void startActivityP1cStartseite() {
        Intent intentP1cStartseite = new Intent(this, Startseite.class);
        startActivity(intentP1cStartseite);
    }
    protected void startActivityP1cUebersicht() {
        Intent intentP1cUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1cUebersicht);
    }
    /**
     * Uses an explicit intent with no extras, as the other start methods do.
     */
    protected void startActivityP1cForward() {
        Intent intentP1cForward = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intentP1cForward);
    }
}
