/*
 * Shows a screen that leads into P4cSchritt1Activity, with Startseite, UebersichtActivity and
 * Forward buttons but no Back. Each click runs a launcher that builds an explicit Intent, then
 * finishes this activity so it does not remain underneath the target.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three IDs looked up below must exist in activityp4c; otherwise onCreate fails with a
        // NullPointerException when attaching listeners.
        setContentView(R.layout.activityp4c);

        buttonP4cStartseite = (Button) findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht = (Button) findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward = (Button) findViewById(R.id.buttonP4cForward);

        buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cStartseite();
                finish();
            }
        });

        buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cUebersicht();
                finish();
            }
        });

        buttonP4cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4cForward();
                finish();
            }
        });
    }

    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only button on this screen that leads into the numbered P4c steps. The Intent
     * passes no extras, so P4cSchritt1Activity starts without input from here.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

}
