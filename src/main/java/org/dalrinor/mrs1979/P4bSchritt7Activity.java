/*
 * Shows the seventh step screen, the last one with a Forward button, which opens
 * P4bSchritt8Activity; Back opens P4bSchritt6Activity. Every button click starts its target
 * through a launcher method and then calls finish(), so this step does not stay on the back stack
 * behind the screen it opened. Button references are looked up once in onCreate and used only
 * there.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7Activity extends AppCompatActivity {

    private Button buttonP4bSchritt7Startseite;
    private Button buttonP4bSchritt7Uebersicht;
    private Button buttonP4bSchritt7Back;
    private Button buttonP4bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first, then the lookups, which would otherwise return null.
        setContentView(R.layout.activityp4bschritt7);

        // If a view with one of these IDs is not a Button, the cast throws a ClassCastException
        // while the screen is being created.
        buttonP4bSchritt7Startseite = (Button) findViewById(R.id.buttonP4bSchritt7Startseite);
        buttonP4bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt7Uebersicht);
        buttonP4bSchritt7Back = (Button) findViewById(R.id.buttonP4bSchritt7Back);
        buttonP4bSchritt7Forward = (Button) findViewById(R.id.buttonP4bSchritt7Forward);

        buttonP4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt7Startseite();
                finish();
            }
        });

        buttonP4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt7Back();
                finish();
            }
        });

        buttonP4bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses the same launch-then-finish pattern as the other handlers. Dropping
                // finish() would leave this step under P4bSchritt8Activity, where the system back
                // key would return to it.
                startActivityP4bSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Back() {
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt7Forward() {
        Intent intent = new Intent(this, P4bSchritt8Activity.class);
        startActivity(intent);
    }
}
