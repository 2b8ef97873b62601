/*
 * Step 1 in the "Up" row, which uses layout activityp1aschritt1up and four buttons. It has no Back
 * button, so from here there is no direct step to anything before step 1. Down returns to
 * P1aSchritt1Activity in the base row, and Forward stays in this row at P1aSchritt2UpActivity.
 * Start and overview work as on the other screens. Each click starts a fresh target and then calls
 * finish().
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The fields say "Strategie" where the class name says "Up". The R.id constants read in
     * onCreate use the same Strategie names, so renaming a layout id means renaming it there too.
     */
    private Button buttonP1aSchritt1StrategieStartseite;
    private Button buttonP1aSchritt1StrategieUebersicht;
    private Button buttonP1aSchritt1StrategieDown;
    private Button buttonP1aSchritt1StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt1up);

        buttonP1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        // Down stands where the base-row screens have Up; it is the link back to the base row at
        // the same step.
        buttonP1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt1StrategieForward);



        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieStartseite();finish();
            }
        });

        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieUebersicht();finish();
            }
        });

        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because no Back button exists, this handler and the start and overview handlers
                // are the only ways out of the row's first screen besides Forward.
                startActivityP1aSchritt1StrategieDown();finish();
            }
        });

        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieForward();finish();
            }
        });


    }
    protected void startActivityP1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieDown() {
        Intent intent = new Intent(this,P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves along the Up row, so P1aSchritt2UpActivity is reached without passing
     * P1aSchritt2Activity.
     */
    protected void startActivityP1aSchritt1StrategieForward() {
        Intent intent = new Intent(this,P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
