/*
 * Step screen between P2cSchritt3Activity and P2cSchritt5Activity, the last one with a forward
 * button in the P2c chain. onCreate inflates activityp2cschritt4 and binds four buttons whose
 * listeners call a start method and then finish. Targets are reached through explicit Intents
 * without extras, so this screen is replaced, not stacked, and receives no data from earlier
 * steps.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity {

    /**
     * Each button reference lives only for wiring; the anonymous listeners call methods on the
     * enclosing activity directly.
     */
    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;
    private Button buttonP2cSchritt4Back;
    private Button buttonP2cSchritt4Forward;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp2cschritt4);

        // If activityp2cschritt4 lacks any of these ids, findViewById yields null and onCreate
        // fails on the following setOnClickListener call.
        this.buttonP2cSchritt4Startseite = (Button) findViewById(R.id.buttonP2cSchritt4Startseite);
        this.buttonP2cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt4Uebersicht);
        this.buttonP2cSchritt4Back = (Button) findViewById(R.id.buttonP2cSchritt4Back);
        this.buttonP2cSchritt4Forward = (Button) findViewById(R.id.buttonP2cSchritt4Forward);

        this.buttonP2cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt4Startseite();
                finish();
            }
        });

        this.buttonP2cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt4Uebersicht();
                finish();
            }
        });

        this.buttonP2cSchritt4Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // The listener launches the previous step first and then finishes this screen, so
                // the back stack does not grow as the user moves through the steps.
                startActivityP2cSchritt4Back();
                finish();
            }
        });

        this.buttonP2cSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a fresh P2cSchritt3Activity because that screen finished itself on its forward
     * press, leaving nothing to return to with the system Back key.
     */
    protected void startActivityP2cSchritt4Back() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Forward() {
        Intent intent = new Intent(this, P2cSchritt5Activity.class);
        startActivity(intent);
    }
}
