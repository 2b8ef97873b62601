/*
 * Shows the final step screen of the chain, with three buttons: Startseite, UebersichtActivity and
 * Back to P4bSchritt7Activity. There is no Forward button, so leaving this step goes only to
 * Startseite, to UebersichtActivity or one step back. Each handler starts its target and then
 * finishes this activity.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt8Activity extends AppCompatActivity {

    private Button buttonP4bSchritt8Startseite;
    private Button buttonP4bSchritt8Uebersicht;
    private Button buttonP4bSchritt8Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on IDs in activityp4bschritt8. A missing ID gives null
        // and a NullPointerException when its listener is attached.
        setContentView(R.layout.activityp4bschritt8);

        buttonP4bSchritt8Startseite = (Button) findViewById(R.id.buttonP4bSchritt8Startseite);
        buttonP4bSchritt8Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt8Uebersicht);
        buttonP4bSchritt8Back = (Button) findViewById(R.id.buttonP4bSchritt8Back);

        buttonP4bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt8Startseite();
                finish();
            }
        });

        buttonP4bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt8Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt8Back();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back relaunches step 7 with a plain explicit Intent. Because this handler also finishes step
     * 8, going back from the end leaves step 7 on top.
     */
    protected void startActivityP4bSchritt8Back() {
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
