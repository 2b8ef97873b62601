/*
 * Counterpart of P1aSchritt4Activity for the Up row. It shows activityp1aschritt4up and wires five
 * buttons so that each press starts another screen and closes this one. Back and Forward stay in
 * this row, going to P1aSchritt3UpActivity and P1aSchritt5UpActivity, while Down returns to
 * P1aSchritt4Activity at the same step. The five start methods are called from the listeners set
 * in onCreate.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and is only used there to attach its listener.
     */
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;
    private Button buttonP1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids looked up below must be present in activityp1aschritt4up. A missing one leaves
        // its field null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp1aschritt4up);

        buttonP1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt4StrategieDown);
        buttonP1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt4StrategieForward);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieDown();
                // Down plus finish() swaps this screen for the plain one at the same step, whose
                // Up button comes back here. Each side finishes itself, so switching back and
                // forth does not pile screens on the back stack.
                finish();
            }
        });

        buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward here target Up-row classes, while P1aSchritt4Activity links Back and
     * Forward to P1aSchritt3Activity and P1aSchritt5Activity. A step inserted or renamed therefore
     * has links to update in both rows.
     */
    protected void startActivityP1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
