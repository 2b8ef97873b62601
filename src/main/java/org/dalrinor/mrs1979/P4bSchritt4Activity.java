/*
 * Handles the fourth step screen of the chain, with P4bSchritt3Activity behind and
 * P4bSchritt5Activity ahead. A button click reaches its listener, which calls a launcher method
 * that builds an explicit Intent and starts it; the listener then finishes this activity. No data
 * passes between steps, since each launch carries only the target class.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {

    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, which search only the inflated layout.
        setContentView(R.layout.activityp4bschritt4);

        buttonP4bSchritt4Startseite = (Button) findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = (Button) findViewById(R.id.buttonP4bSchritt4Back);
        // A null result from any of these lookups would surface as a NullPointerException when its
        // listener is set below, ending onCreate.
        buttonP4bSchritt4Forward = (Button) findViewById(R.id.buttonP4bSchritt4Forward);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Startseite();
                finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens UebersichtActivity and closes this step, so going back from there with the
                // system back key does not land on this step.
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Back();
                finish();
            }
        });

        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back relaunches the previous step with a plain explicit Intent. If the user came forward
     * from it, that instance was already finished by its own Forward handler.
     */
    protected void startActivityP4bSchritt4Back() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Forward() {
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
}
