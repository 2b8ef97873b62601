/*
 * Step 1 of a grid of screens with a base row and an "Up" row. Back and Forward move along the
 * base row, from P1aActivity before to P1aSchritt2Activity after. Up switches to the same step in
 * the other row, P1aSchritt1UpActivity. Two more buttons jump to the start and overview screens.
 * Every click starts the target with a plain Intent and then calls finish(), so the screen being
 * left is destroyed rather than kept under the new one.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1);

        // Each cast assumes the id names a Button in activityp1aschritt1. An id missing from that
        // layout gives null, and the later setOnClickListener throws. A view of another type makes
        // the cast itself throw.
        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = (Button) findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);


        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() follows the launch, so leaving by Back does not leave this screen on
                // the back stack either.
                startActivityP1aSchritt1Back();finish();
            }
        });

        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Up();finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();finish();
            }
        });


    }
    protected void startActivityP1aSchritt1Startseite() {
            Intent intent = new Intent(this,Startseite.class);
            startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This opens a new P1aActivity instead of returning to an earlier one, because every route
     * shown here into this screen finished the screen it came from.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(this,P1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up leaves the base row at the same step. P1aSchritt1UpActivity's Down button leads back
     * here.
     */
    protected void startActivityP1aSchritt1Up() {
        Intent intent = new Intent(this,P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the base row. The step-2 screen's Back button returns here, so the two
     * screens form a pair along the row.
     */
    protected void startActivityP1aSchritt1Forward() {
        Intent intent = new Intent(this,P1aSchritt2Activity.class);

        startActivity(intent);
    }

}
