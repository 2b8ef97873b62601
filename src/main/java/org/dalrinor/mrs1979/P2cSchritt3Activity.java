/*
 * Step screen between P2cSchritt2Activity and P2cSchritt4Activity. onCreate inflates
 * activityp2cschritt3, finds four buttons and attaches listeners. Each listener delegates to a
 * protected start method and then finishes this activity. Start screen, overview, back and forward
 * each open their target with an explicit Intent that has no extras, so the step holds no state of
 * its own beyond its button references.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Forward;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp2cschritt3);

        // The casts assume each id refers to a Button; a layout change to another view type raises
        // ClassCastException here.
        this.buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        this.buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        this.buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);
        this.buttonP2cSchritt3Forward = (Button) findViewById(R.id.buttonP2cSchritt3Forward);

        this.buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt3Startseite();
                finish();
            }
        });

        this.buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        this.buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // Without finish, every back-and-forth press would push another step instance onto
                // the stack. The system Back key would then replay that history.
                startActivityP2cSchritt3Back();
                finish();
            }
        });

        this.buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a new P2cSchritt2Activity, since P2cSchritt2Activity called finish when its forward
     * button started this screen.
     */
    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Like the other start methods, this is protected, so a subclass could redirect the button by
     * overriding it while keeping the listener wiring in onCreate.
     */
    protected void startActivityP2cSchritt3Forward() {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
