/*
 * Acts as the entry page of a walkthrough, offering three buttons and no Back button. onCreate
 * inflates the layout, resolves the buttons and registers listeners. Each listener starts one
 * fixed screen via an explicit Intent and then finishes this page. Passing no data, it hands off
 * to the first step or to the shared main and overview screens.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP5aStartseite() - linking to main page (Startseite)
//2) startActivityP5aUebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP5aForward() - linking to first step (P5aSchritt1Activity)

public class P5aActivity extends AppCompatActivity {

    /**
     * Set once in onCreate. A missing id in activityp5a leaves a field null and makes its listener
     * registration throw.
     */
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so the buttons exist to be found.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);


        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                // Finishing the entry page here is why the first step's Back button has to start
                // this page again rather than return to it.
                finish();
            }
        });

    }

    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward sends a bare Intent for the first step, with no extras or flags set.
     */
    protected void startActivityP5aForward() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

}
