/*
 * Shows step five of the P1b sequence and wires five buttons. Each button replaces this screen
 * with another: the start screen, the overview, step four, the alternate step-five screen or step
 * six. onCreate inflates the layout, looks up each button by id and attaches a listener. Each
 * listener calls one of the small start methods below and then finishes this activity. No screen
 * here passes data to the next, so each move opens its target with no information about where the
 * user came from.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and null before it runs; no other method in this class reads these
     * fields, so they serve only the listener wiring.
     */
    private Button buttonP1bSchritt5Startseite;
    private Button buttonP1bSchritt5Uebersicht;
    private Button buttonP1bSchritt5Back;
    private Button buttonP1bSchritt5Up;
    private Button buttonP1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt5);

        // Each id must exist in the activityp1bschritt5 layout. Otherwise findViewById returns
        // null and the matching setOnClickListener call below throws a NullPointerException.
        buttonP1bSchritt5Startseite = (Button) findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = (Button) findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = (Button) findViewById(R.id.buttonP1bSchritt5Up);
        buttonP1bSchritt5Forward = (Button) findViewById(R.id.buttonP1bSchritt5Forward);

        // Starting the target first and then calling finish drops this screen from the back stack,
        // so the system back key does not return here. The same start-then-finish pair repeats in
        // every listener of these screens.
        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5Startseite();
                finish();
            }
        });

        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5Back();
                finish();
            }
        });

        // Up does not change the step number. It switches to the parallel step-five screen, whose
        // Down button starts this class again.
        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5Up();
                finish();
            }
        });
        buttonP1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5Forward();
                finish();
            }
        });
    }
    /**
     * Each start method builds an explicit intent that names the target class, with this activity
     * as context. None adds extras, so the target receives no state from this screen.
     */
    protected void startActivityP1bSchritt5Startseite() {
        Intent intentP1bSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1bSchritt5Startseite);
    }
    protected void startActivityP1bSchritt5Uebersicht() {
        Intent intentP1bSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1bSchritt5Uebersicht);
    }
    /**
     * Back goes one step lower on the same row, to step four, while the forward method below goes
     * one step higher, to step six.
     */
    protected void startActivityP1bSchritt5Back() {
        Intent intentP1bSchritt5Back = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intentP1bSchritt5Back);
    }
    protected void startActivityP1bSchritt5Up() {
        Intent intentP1bSchritt5Up = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intentP1bSchritt5Up);
    }
    protected void startActivityP1bSchritt5Forward() {
        Intent intentP1bSchritt5Forward = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intentP1bSchritt5Forward);
    }
}
