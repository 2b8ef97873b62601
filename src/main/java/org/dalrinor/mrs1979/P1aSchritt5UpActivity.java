/*
 * Up-row counterpart of P1aSchritt5Activity. It sets activityp1aschritt5up and ties four buttons
 * to screen changes, each press starting one target and finishing this screen. Back goes to
 * P1aSchritt4UpActivity and Down goes to P1aSchritt5Activity. With no Forward button, no move
 * further along this row is offered.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * There are only four fields, one fewer than at step 4, since Forward is absent. All are set
     * in onCreate and used only there.
     */
    private Button buttonP1aSchritt5StrategieStartseite;
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes first so that the findViewById calls below search it, and every id they
        // use must be defined there.
        setContentView(R.layout.activityp1aschritt5up);

        buttonP1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt5StrategieDown);

        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5StrategieDown();
                // Down followed by finish() trades this screen for P1aSchritt5Activity, whose Up
                // button leads back here. The two can be switched without growing the back stack.
                finish();
            }
        });

    }

    protected void startActivityP1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Example path: from here, Back opens P1aSchritt4UpActivity, and its Down then opens
     * P1aSchritt4Activity, the plain screen one step earlier.
     */
    protected void startActivityP1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

}
