/*
 * Renders one walkthrough step whose behaviour is limited to navigation. In onCreate the layout is
 * inflated, four buttons are resolved, and each gets a listener. Each listener starts one fixed
 * screen with an explicit Intent and then calls finish(). Because of that finish() call, this step
 * is removed as soon as the user moves on, and no data is carried to the next screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP4cSchritt5Startseite() - linking to main page (Startseite)
//2) startActivityP4cSchritt5Uebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP4cSchritt5Back() - linking to previous step (P4cSchritt4Activity)
//4) startActivityP4cSchritt5Forward() - linking to next step (P4cSchritt6Activity)

public class P4cSchritt5Activity extends AppCompatActivity {

    /**
     * Read only while attaching listeners in onCreate. Each id has to be defined in
     * activityp4cschritt5; otherwise the lookup returns null and the listener setup throws.
     */
    private Button buttonP4cSchritt5Startseite;
    private Button buttonP4cSchritt5Uebersicht;
    private Button buttonP4cSchritt5Back;
    private Button buttonP4cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById, which searches only the current content
        // view.
        setContentView(R.layout.activityp4cschritt5);

        buttonP4cSchritt5Startseite = (Button) findViewById(R.id.buttonP4cSchritt5Startseite);
        buttonP4cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt5Uebersicht);
        buttonP4cSchritt5Back = (Button) findViewById(R.id.buttonP4cSchritt5Back);
        buttonP4cSchritt5Forward = (Button) findViewById(R.id.buttonP4cSchritt5Forward);


        buttonP4cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Startseite();
                // Launch first, finish second. This way the step is replaced by its target instead
                // of staying underneath it on the back stack.
                finish();
            }
        });

        buttonP4cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Back();
                finish();
            }
        });

        buttonP4cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts the previous step again with a new Intent. When that step opened this one
     * through its Forward button, it already finished itself, so no earlier instance is revived.
     */
    protected void startActivityP4cSchritt5Back() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Forward() {
        // Forward passes nothing along; the next step depends only on its own layout.
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }

}
