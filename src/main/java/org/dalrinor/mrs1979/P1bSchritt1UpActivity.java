/*
 * Up-row screen for the first P1b step. It sets activityp1bschritt1up and wires four buttons, each
 * press starting one target and finishing this screen. Down returns to P1bSchritt1Activity, and
 * Forward continues along the Up row to P1bSchritt2UpActivity. Unlike P1bSchritt1Activity, it has
 * no Back button, so reaching P1bActivity takes a Down first.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * No Back field exists here. The four buttons are assigned in onCreate and read nowhere else.
     */
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four ids found next must be in activityp1bschritt1up. A missing one yields null and
        // a NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityp1bschritt1up);

        buttonP1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt1StrategieForward);

        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                // Down plus finish() swaps back to the plain screen of this step without adding to
                // the back stack.
                finish();
            }
        });

        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Example: Down opens P1bSchritt1Activity, whose Back then leads to P1bActivity, two presses
     * from here.
     */
    protected void startActivityP1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
