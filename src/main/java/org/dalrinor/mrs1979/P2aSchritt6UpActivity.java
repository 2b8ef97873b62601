/*
 * Shows the activityp2aschritt6up layout, the last of the Up screens. It has Startseite,
 * Uebersicht, Back and Down buttons and no Forward. onCreate binds the four buttons, and each
 * listener starts its target through a protected method and then finishes this activity. Back
 * returns to P2aSchritt5UpActivity and Down switches to P2aSchritt6Activity.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6UpActivity extends AppCompatActivity {


    private Button buttonP2aSchritt6StrategieStartseite;
    private Button buttonP2aSchritt6StrategieUebersicht;
    private Button buttonP2aSchritt6StrategieBack;
    private Button buttonP2aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt6up);

        buttonP2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt6StrategieBack);
        // Lookups run after setContentView, which supplies the view tree they search. An id
        // missing from it leaves a null field, and the listener setup below fails on it.
        buttonP2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt6StrategieDown);

        buttonP2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieBack();
                // Because finish() follows each start, the system Back key on the target will not
                // reopen this screen. The Back button here simply starts P2aSchritt5UpActivity.
                finish();
            }
        });
        buttonP2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6StrategieDown() {
        // Down links to P2aSchritt6Activity, whose Up button opens this screen.
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

}
