/*
 * Shows the final walkthrough page; unlike the other steps, it has no Forward button. onCreate
 * inflates the layout, binds three buttons and gives each a listener. Each listener starts a fixed
 * screen through an explicit Intent and then finishes this page, so the page leaves the back stack
 * once the user moves on.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP4cSchritt7Startseite() - linking to main page (Startseite)
//2) startActivityP4cSchritt7Uebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP4cSchritt7Back() - linking to previous step (P4cSchritt6Activity)

public class P4cSchritt7Activity extends AppCompatActivity {

    /**
     * Only three buttons are resolved here. A layout change that adds a forward control would need
     * its own field, lookup and listener.
     */
    private Button buttonP4cSchritt7Startseite;
    private Button buttonP4cSchritt7Uebersicht;
    private Button buttonP4cSchritt7Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation precedes the lookups, which otherwise return null.
        setContentView(R.layout.activityp4cschritt7);

        buttonP4cSchritt7Startseite = (Button) findViewById(R.id.buttonP4cSchritt7Startseite);
        buttonP4cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt7Uebersicht);
        buttonP4cSchritt7Back = (Button) findViewById(R.id.buttonP4cSchritt7Back);


        buttonP4cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt7Startseite();
                // Starting the target and then calling finish() drops this last page, so the
                // system back key from the target will not reopen it.
                finish();
            }
        });

        buttonP4cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt7Back();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back relaunches the previous step, which finished itself when its Forward button opened this
     * page.
     */
    protected void startActivityP4cSchritt7Back() {
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }

}
