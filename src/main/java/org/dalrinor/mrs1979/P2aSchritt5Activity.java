/*
 * Shows the activityp2aschritt5 layout with five navigation buttons and nothing else. onCreate
 * binds each button and attaches a listener that calls the matching protected startActivity…
 * method and then finish(), so every exit replaces this screen instead of stacking on it. Back
 * leads to P2aSchritt4Activity and Forward to P2aSchritt6Activity. Up leads to
 * P2aSchritt5UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {


    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;
    private Button buttonP2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the ids looked up next come from it. If an id is
        // absent, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt5);

        buttonP2aSchritt5Startseite = (Button) findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = (Button) findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = (Button) findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = (Button) findViewById(R.id.buttonP2aSchritt5Forward);

        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5Startseite();
                finish();
            }
        });
        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5Back();
                finish();
            }
        });
        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up here and Down on P2aSchritt5UpActivity form a pair, so a user can toggle
                // between the two screens. Because each side calls finish(), toggling never grows
                // the back stack.
                startActivityP2aSchritt5Up();
                finish();
            }
        });
        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt5Startseite() {
        // Each Intent names its target class directly and carries no extras, so the target starts
        // from its own layout with nothing passed from here.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Back() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Up() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Forward() {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

}
