/*
 * Shows the sixth step screen, linked backward to P4bSchritt5Activity and forward to
 * P4bSchritt7Activity. onCreate inflates activityp4bschritt6, resolves four buttons and gives each
 * an anonymous listener that delegates to a protected launcher and then finishes this activity.
 * The launchers build an explicit Intent with no extras, so navigation carries no data from one
 * step to the next.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6Activity extends AppCompatActivity {

    private Button buttonP4bSchritt6Startseite;
    private Button buttonP4bSchritt6Uebersicht;
    private Button buttonP4bSchritt6Back;
    private Button buttonP4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this content view every findViewById below would return null.
        setContentView(R.layout.activityp4bschritt6);

        buttonP4bSchritt6Startseite = (Button) findViewById(R.id.buttonP4bSchritt6Startseite);
        buttonP4bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt6Uebersicht);
        buttonP4bSchritt6Back = (Button) findViewById(R.id.buttonP4bSchritt6Back);
        buttonP4bSchritt6Forward = (Button) findViewById(R.id.buttonP4bSchritt6Forward);

        buttonP4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt6Startseite();
                finish();
            }
        });

        buttonP4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing here means UebersichtActivity replaces this step in the task rather
                // than opening on top of it.
                startActivityP4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt6Back();
                finish();
            }
        });

        buttonP4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Jumps to Startseite from any step. Like the other launchers, it sets no flags, so it does
     * not clear any activities left beneath this one.
     */
    protected void startActivityP4bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt6Back() {
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 7. The chain stops at P4bSchritt8Activity, which offers no Forward
     * button.
     */
    protected void startActivityP4bSchritt6Forward() {
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
