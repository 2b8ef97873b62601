/*
 * Shows the middle step of the P5b sequence, between P5bSchritt1Activity and P5bSchritt3Activity,
 * with home and overview buttons as well. Each listener starts the matching activity through a
 * small helper that sends an explicit Intent with no extras, then finishes this activity. Moving
 * between steps by these buttons therefore replaces this screen rather than stacking on it.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each looked-up id has to exist in activityp5bschritt2, or
        // setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.activityp5bschritt2);
        this.buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        this.buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        this.buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);
        this.buttonP5bSchritt2Forward = (Button) findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back reopens step 1 with a new Intent. A later press of system Back goes to
                // whatever lay below this screen, not to this step.
                startActivityP5bSchritt2Back();
                finish();
            }
        });
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Forward() {
        // Forward leads to step 3, the last P5b step, which has no forward button.
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

}
