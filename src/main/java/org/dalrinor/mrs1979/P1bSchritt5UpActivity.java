/*
 * Shows the alternate step-five screen of the P1b sequence, which the Up button on plain step five
 * opens, and wires five buttons that each replace it with another screen. Back and forward stay on
 * the alternate row, going to the alternate steps four and six. Down returns to plain step five,
 * and the start screen and overview are also reachable. onCreate looks up the buttons and attaches
 * listeners that each call one start method and then finish this activity.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Only onCreate assigns and reads these fields; they hold null until it runs.
     */
    private Button buttonP1bSchritt5StrategieStartseite;
    private Button buttonP1bSchritt5StrategieUebersicht;
    private Button buttonP1bSchritt5StrategieBack;
    private Button buttonP1bSchritt5StrategieDown;
    private Button buttonP1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt5up);

        // All five ids must be present in activityp1bschritt5up. A missing one makes findViewById
        // return null, and the matching setOnClickListener call then throws.
        buttonP1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt5StrategieDown);
        buttonP1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt5StrategieForward);

        // Each listener starts its target and then finishes this activity, so the back stack holds
        // one step screen at a time and the system back key does not reopen this one.
        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5StrategieBack();
                finish();
            }
        });
        // Down is the inverse of Up on the plain step-five screen: that screen starts this class,
        // and this button starts that screen back.
        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt5StrategieStartseite() {
        Intent intentP1bSchritt5StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP1bSchritt5StrategieStartseite);
    }
    protected void startActivityP1bSchritt5StrategieUebersicht() {
        Intent intentP1bSchritt5StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1bSchritt5StrategieUebersicht);
    }
    /**
     * Back stays on the alternate row, so it opens P1bSchritt4UpActivity rather than the plain
     * step four.
     */
    protected void startActivityP1bSchritt5StrategieBack() {
        Intent intentP1bSchritt5StrategieBack = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intentP1bSchritt5StrategieBack);
    }
    protected void startActivityP1bSchritt5StrategieDown() {
        Intent intentP1bSchritt5StrategieDown = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intentP1bSchritt5StrategieDown);
    }
    /**
     * Forward likewise stays on the alternate row. P1bSchritt6UpActivity points its Back button
     * here, so the two screens link in both directions.
     */
    protected void startActivityP1bSchritt5StrategieForward() {
        Intent intentP1bSchritt5StrategieForward = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intentP1bSchritt5StrategieForward);
    }
}
