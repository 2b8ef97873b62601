/*
 * Shows the second step screen of the P5a sequence and wires four buttons to navigation: home
 * (Startseite), overview (UebersichtActivity), the previous step (P5aSchritt1Activity) and the
 * next step (P5aSchritt3Activity). Each click handler calls one of the startActivity helpers and
 * then finish(). This closes the screen as its target opens, so the back stack does not fill with
 * copies as the user moves along the chain. No state passes between screens, and the Intents carry
 * no extras.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {

    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups find
        // no views and return null.
        setContentView(R.layout.activityp5aschritt2);
        // Each id must exist in activityp5aschritt2. Otherwise the lookup yields null and the
        // setOnClickListener call below throws a NullPointerException.
        this.buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        this.buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        this.buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        this.buttonP5aSchritt2Forward = (Button) findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt2Startseite();
                // Because this screen is finished after the start, pressing system Back on the
                // home screen does not return here.
                finish();
            }
        });
        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });
        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

}
