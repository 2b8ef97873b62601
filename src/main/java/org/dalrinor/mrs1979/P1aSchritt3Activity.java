/*
 * Step 3 in the base row, with layout activityp1aschritt3 and five buttons. Back leads to
 * P1aSchritt2Activity and Forward to P1aSchritt4Activity. Up switches to P1aSchritt3UpActivity at
 * the same step. Start and overview leave the sequence. As on every screen of the grid, each click
 * first starts the target with a plain Intent and then calls finish(), so the system back key on
 * the next screen skips this one.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3);

        // The casts assume that activityp1aschritt3 defines each id as a Button. A missing id
        // gives null and a throw at its setOnClickListener below.
        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);


        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back creates a new P1aSchritt2Activity. The one shown before was finished when
                // this screen opened, so there is nothing to return to.
                startActivityP1aSchritt3Back();finish();
            }
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3Up();finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Forward is the only button that leads past step 3 in the base row.
                startActivityP1aSchritt3Forward();finish();
            }
        });


    }
    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are added, so the step-2 screen starts from its layout defaults.
     */
    protected void startActivityP1aSchritt3Back() {
        Intent intent = new Intent(this,P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number and changes row. P1aSchritt3UpActivity's Down button returns here.
     */
    protected void startActivityP1aSchritt3Up() {
        Intent intent = new Intent(this,P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * The next base-row step is P1aSchritt4Activity. Its Back button is expected to point here, as
     * at earlier steps.
     */
    protected void startActivityP1aSchritt3Forward() {
        Intent intent = new Intent(this,P1aSchritt4Activity.class);

        startActivity(intent);
    }
}
