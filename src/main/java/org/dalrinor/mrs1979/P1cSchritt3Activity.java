/*
 * Shows step three of the P1c sequence with buttons for the start screen, the overview, back to
 * step two and forward to step four. onCreate inflates activityp1cschritt3, finds the four buttons
 * and gives each one a listener. Each listener calls its start method and then finishes this
 * activity, so only the newly started screen remains on the back stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read nowhere else in this class.
     */
    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;
    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt3);

        // The activityp1cschritt3 layout must contain all four ids. A missing one leaves null
        // here, and setting its listener throws.
        buttonP1cSchritt3Startseite = (Button) findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = (Button) findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Forward = (Button) findViewById(R.id.buttonP1cSchritt3Forward);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });
        // Back returns to step two, which starts this class from its forward button.
        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt3Back();
                finish();
            }
        });
        // Starting the target and then calling finish means the system back key on the next screen
        // does not reopen this one.
        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });
    }
    protected void startActivityP1cSchritt3Startseite() {
        Intent intentP1cSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1cSchritt3Startseite);
    }
    protected void startActivityP1cSchritt3Uebersicht() {
        Intent intentP1cSchritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1cSchritt3Uebersicht);
    }
    /**
     * Explicit intent with no extras, like the other start methods.
     */
    protected void startActivityP1cSchritt3Back() {
        Intent intentP1cSchritt3Back = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intentP1cSchritt3Back);
    }
    /**
     * Forward leaves this screen for step four, again without passing any data.
     */
    protected void startActivityP1cSchritt3Forward() {
        Intent intentP1cSchritt3Forward = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intentP1cSchritt3Forward);
    }
}
