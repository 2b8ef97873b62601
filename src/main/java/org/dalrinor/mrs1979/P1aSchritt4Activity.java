/*
 * Shows one screen of a step sequence and turns each of its five buttons into a jump to another
 * screen. onCreate sets the layout, looks up the buttons and gives each one a listener. Every
 * listener calls one of the start methods below and then finish(), so this screen is replaced
 * rather than stacked. Back and Forward move along the row of plain step screens, while Up
 * switches to P1aSchritt4UpActivity at the same step. No data passes between screens.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    /**
     * The five button fields hold views from the layout; they are set once in onCreate and only
     * used there to attach listeners.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, because the lookups search the content view.
        // Each id below must exist in activityp1aschritt4, or the later setOnClickListener call
        // throws a NullPointerException on the null field.
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);
        buttonP1aSchritt4Forward = (Button) findViewById(R.id.buttonP1aSchritt4Forward);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                // finish() after startActivity closes this screen, so the system back key does not
                // return here; every listener uses the same pairing.
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Up();
                finish();
            }
        });

        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P1aSchritt3Activity, Up to P1aSchritt4UpActivity and Forward to
     * P1aSchritt5Activity. So pressing Up here and then Forward on the Up screen reaches
     * P1aSchritt5UpActivity.
     */
    protected void startActivityP1aSchritt4Back() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Forward() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
}
