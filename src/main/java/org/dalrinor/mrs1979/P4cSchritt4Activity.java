/*
 * Serves one walkthrough page that offers only moves to other screens. onCreate sets the layout,
 * fetches four buttons and attaches click listeners. Each listener starts a fixed screen through
 * an explicit Intent and then finishes this one, removing it from the back stack. The page keeps
 * no data beyond its button references and passes none on.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP4cSchritt4Startseite() - linking to main page (Startseite)
//2) startActivityP4cSchritt4Uebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP4cSchritt4Back() - linking to previous step (P4cSchritt3Activity)
//4) startActivityP4cSchritt4Forward() - linking to next step (P4cSchritt5Activity)

public class P4cSchritt4Activity extends AppCompatActivity {

    /**
     * Button fields set once in onCreate. If any id is absent from activityp4cschritt4,
     * findViewById yields null and attaching its listener throws.
     */
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which find only views in the hierarchy inflated by
        // this call.
        setContentView(R.layout.activityp4cschritt4);

        buttonP4cSchritt4Startseite = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back = (Button) findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Forward = (Button) findViewById(R.id.buttonP4cSchritt4Forward);


        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                // Calling finish() after startActivity closes this step as the target opens.
                // Pressing the system back key on the target therefore skips this page.
                finish();
            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                finish();
            }
        });

        buttonP4cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt4Startseite() {
        // Uses an explicit Intent with no extras or flags, so the main page starts without any
        // hint of the current step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back relaunches the previous step rather than popping the back stack. That step already
     * finished itself when its Forward button opened this page.
     */
    protected void startActivityP4cSchritt4Back() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Forward() {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

}
