/*
 * Shows step two of the P1c sequence with buttons for the start screen, the overview, back to step
 * one and forward to step three. onCreate inflates activityp1cschritt2, finds the four buttons and
 * attaches a listener to each. Each listener calls one start method and then finishes this
 * activity, so the screens replace one another rather than piling up on the back stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only to attach the listeners.
     */
    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt2);

        // Each id must exist in activityp1cschritt2. Otherwise findViewById returns null and the
        // matching setOnClickListener call throws.
        buttonP1cSchritt2Startseite = (Button) findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button) findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Forward = (Button) findViewById(R.id.buttonP1cSchritt2Forward);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });
        // Back goes to step one, whose forward button is the one that starts this class.
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Back();
                finish();
            }
        });
        // Like every listener here, it starts the target before calling finish; the new screen is
        // not told where the user came from.
        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP1cSchritt2Startseite() {
        Intent intentP1cSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1cSchritt2Startseite);
    }
    protected void startActivityP1cSchritt2Uebersicht() {
        Intent intentP1cSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1cSchritt2Uebersicht);
    }
    /**
     * Explicit intent with no extras, so step one opens with no data from this screen.
     */
    protected void startActivityP1cSchritt2Back() {
        Intent intentP1cSchritt2Back = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intentP1cSchritt2Back);
    }
    /**
     * Forward moves one step up, to step three, whose back button returns here.
     */
    protected void startActivityP1cSchritt2Forward() {
        Intent intentP1cSchritt2Forward = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intentP1cSchritt2Forward);
    }
}
