/*
 * Step screen between P2cSchritt1Activity and P2cSchritt2's successor P2cSchritt3Activity. Its
 * layout activityp2cschritt2 supplies four buttons. Each listener opens the start screen, the
 * overview, the previous step or the next step and then calls finish, so at most one step screen
 * from this sequence stays on the back stack. Every Intent is explicit and empty, so each step
 * starts without data from the one before.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and are not read again after the listeners are
     * attached.
     */
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp2cschritt2);

        // A layout without one of these ids makes findViewById return null, and the matching
        // setOnClickListener call then throws before the screen is usable.
        this.buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        this.buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        this.buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        this.buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        this.buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        this.buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        this.buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // The start method runs first and finish second; reversing them would still launch
                // the target, but this order keeps the current screen alive until the new one has
                // been requested.
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        this.buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back navigation builds a new P2cSchritt1Activity instead of returning to an old one, because
     * P2cSchritt1Activity finished itself when it opened this screen.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Forward() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
