/*
 * Shows the first step of the walkthrough entered from P5aActivity, purely as a navigation page.
 * onCreate inflates the layout, binds four buttons and attaches listeners. Each listener starts
 * one fixed screen through an explicit Intent and then finishes this step. The step is therefore
 * off the back stack whenever the user leaves it, and no data flows between the screens.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP5aSchritt1Startseite() - linking to main page (Startseite)
//2) startActivityP5aSchritt1Uebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP5aSchritt1Back() - linking to previous step (P5aActivity)
//4) startActivityP5aSchritt1Forward() - linking to next step (P5aSchritt2Activity)

public class P5aSchritt1Activity extends AppCompatActivity {

    /**
     * Resolved once in onCreate for listener setup. Every id must exist in activityp5aschritt1, or
     * findViewById returns null and the setOnClickListener call throws.
     */
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookups below find the buttons.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = (Button) findViewById(R.id.buttonP5aSchritt1Forward);


        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                // As in every handler, finish() runs after the launch, so this step is replaced
                // rather than kept beneath its target.
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5aActivity finishes itself in its Forward handler, so Back starts it again with a new
     * Intent instead of returning to an existing instance.
     */
    protected void startActivityP5aSchritt1Back() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward passes no extras; the next step relies only on its own layout.
     */
    protected void startActivityP5aSchritt1Forward() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

}
