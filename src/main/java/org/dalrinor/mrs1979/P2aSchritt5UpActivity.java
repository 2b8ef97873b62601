/*
 * Shows the activityp2aschritt5up layout and maps its five buttons to screen changes. onCreate
 * binds the buttons and gives each a listener. The listener first calls a protected startActivity…
 * method, which launches an explicit Intent without extras, and then calls finish() so this screen
 * does not remain behind the new one. Back and Forward stay among the Up screens,
 * P2aSchritt4UpActivity and P2aSchritt6UpActivity, while Down switches to P2aSchritt5Activity.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {


    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;
    private Button buttonP2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt5up);

        // These lookups depend on setContentView above. The casts assume each id refers to a
        // Button in that layout; otherwise a ClassCastException is thrown here.
        buttonP2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt5StrategieForward);

        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieBack() {
        // Back opens P2aSchritt4UpActivity, whose Forward button leads here again, so Back and
        // Forward between the two screens undo each other.
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieDown() {
        // Down leads to P2aSchritt5Activity, the screen whose Up button opens this one.
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieForward() {
        // Forward targets P2aSchritt6UpActivity, which has no Forward button of its own.
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
