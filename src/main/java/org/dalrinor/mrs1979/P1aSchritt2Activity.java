/*
 * Step 2 in the base row. It uses layout activityp1aschritt2 and five buttons. Back leads to
 * P1aSchritt1Activity and Forward to P1aSchritt3Activity. Up switches to P1aSchritt2UpActivity at
 * the same step. Start and overview jump out of the sequence. Each listener calls its start method
 * first and then finish(), so only the newly opened screen remains on the back stack from this
 * point on.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2);

        // The casts depend on the ids in activityp1aschritt2 being Buttons. A missing id gives
        // null, and the matching setOnClickListener call below then throws.
        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);


        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back is a new launch, not a return. It creates a fresh P1aSchritt1Activity
                // because the earlier one was finished when this screen opened.
                startActivityP1aSchritt2Back();finish();
            }
        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up goes to the same step in the other row. P1aSchritt2UpActivity's Down button
                // comes back here, so switching rows keeps the step number.
                startActivityP1aSchritt2Up();finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();finish();
            }
        });


    }
    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Nothing is put into the Intent, so the step-1 screen starts from its layout defaults. No
     * state from this screen carries over.
     */
    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent(this,P1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Up() {
        Intent intent = new Intent(this,P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the base row. P1aSchritt3Activity's Back points here again.
     */
    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(this,P1aSchritt3Activity.class);

        startActivity(intent);
    }
}
