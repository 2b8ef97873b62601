/*
 * Shows step one of the P1c sequence with four buttons: the start screen, the overview, back to
 * the P1c entry screen and forward to step two. onCreate finds the buttons in activityp1cschritt1
 * and attaches listeners. Each listener starts its target through one of the start methods and
 * then finishes this activity. Unlike the P1b steps, it has no Up button, so the sequence runs on
 * a single row.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and null before it; no other method reads them.
     */
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt1);

        // A missing id makes findViewById return null, and the listener setup below then throws a
        // NullPointerException.
        buttonP1cSchritt1Startseite = (Button) findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button) findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = (Button) findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Startseite();
                finish();
            }
        });
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });
        // Back leads to the entry screen rather than to another step, because this is the first
        // step.
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });
        // Calling finish after startActivity replaces this screen, so the system back key on step
        // two does not land here.
        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP1cSchritt1Startseite() {
        Intent intentP1cSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1cSchritt1Startseite);
    }
    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intentP1cSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1cSchritt1Uebersicht);
    }
    protected void startActivityP1cSchritt1Back() {
        Intent intentP1cSchritt1Back = new Intent(this, P1cActivity.class);
        startActivity(intentP1cSchritt1Back);
    }
    /**
     * Forward opens step two, whose back button starts this class again.
     */
    protected void startActivityP1cSchritt1Forward() {
        Intent intentP1cSchritt1Forward = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intentP1cSchritt1Forward);
    }
}
