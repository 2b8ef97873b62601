/*
 * Runs the third screen of the step chain. Back opens P4bSchritt2Activity, Forward opens
 * P4bSchritt4Activity, and two further buttons jump straight to Startseite or UebersichtActivity.
 * Each click handler starts its target through a protected launcher method and then calls
 * finish(), so navigation replaces this screen instead of stacking on top of it.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activityp4bschritt3, whose button IDs the four lookups below rely on.
        setContentView(R.layout.activityp4bschritt3);

        // The casts assume each ID belongs to a Button; a different view type there would fail
        // with a ClassCastException when the screen is created.
        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Startseite();
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt3Forward();
                // Calling finish() here keeps this step from staying under P4bSchritt4Activity, so
                // the system back key there skips it.
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Because it is protected, a subclass could override it to send Forward elsewhere while
     * keeping the listener wiring in onCreate.
     */
    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
