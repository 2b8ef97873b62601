/*
 * Final screen of the P2c chain: activityp2cschritt5 supplies three buttons, and none of them
 * leads further forward. Each listener opens the start screen, the overview or P2cSchritt4Activity
 * through an explicit Intent without extras and then calls finish, so leaving this screen by any
 * button removes it from the back stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5Activity extends AppCompatActivity {

    /**
     * Only three buttons are held because this layout has no forward step to wire.
     */
    private Button buttonP2cSchritt5Startseite;
    private Button buttonP2cSchritt5Uebersicht;
    private Button buttonP2cSchritt5Back;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp2cschritt5);

        // Each id must exist as a Button in activityp2cschritt5; otherwise a null reference or
        // failed cast ends onCreate.
        this.buttonP2cSchritt5Startseite = (Button) findViewById(R.id.buttonP2cSchritt5Startseite);
        this.buttonP2cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt5Uebersicht);
        this.buttonP2cSchritt5Back = (Button) findViewById(R.id.buttonP2cSchritt5Back);

        this.buttonP2cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt5Startseite();
                finish();
            }
        });

        this.buttonP2cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt5Uebersicht();
                finish();
            }
        });

        this.buttonP2cSchritt5Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // Finish follows the start call so the previous step replaces this one instead of
                // sitting above it.
                startActivityP2cSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P2cSchritt4Activity, since that screen finished itself when its forward
     * button opened this one.
     */
    protected void startActivityP2cSchritt5Back() {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
}
