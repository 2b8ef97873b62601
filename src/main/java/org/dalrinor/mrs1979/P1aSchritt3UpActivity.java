/*
 * Step 3 in the "Up" row, with layout activityp1aschritt3up and five buttons. Back stays in this
 * row and opens P1aSchritt2UpActivity. Down switches to P1aSchritt3Activity at the same step.
 * Forward continues the row to P1aSchritt4UpActivity. Start and overview jump out of the sequence.
 * Every click starts a fresh target with a plain Intent and then calls finish(), so at most one
 * screen of this sequence is left on the back stack at a time.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * The field names use "Strategie" for this row. The R.id constants in onCreate match them, so
     * layout id renames must be made there as well.
     */
    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt3up);

        // Each id must name a Button in activityp1aschritt3up. A missing id gives null, and the
        // listener setup below throws on it.
        buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);


        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieStartseite();finish();
            }
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieUebersicht();finish();
            }
        });

        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back keeps the row. From step 3 in the Up row it leads to step 2 in the same
                // row, not to P1aSchritt2Activity.
                startActivityP1aSchritt3StrategieBack();finish();
            }
        });

        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down switches rows at the same step. After finish() this screen is gone, so
                // returning means pressing Up on P1aSchritt3Activity, which opens a new instance.
                startActivityP1aSchritt3StrategieDown();finish();
            }
        });

        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieForward();finish();
            }
        });


    }
    protected void startActivityP1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target is P1aSchritt2UpActivity, whose Forward button leads back here.
     */
    protected void startActivityP1aSchritt3StrategieBack() {
        Intent intent = new Intent(this,P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * A fresh P1aSchritt3Activity is created with no extras, so it starts from its layout
     * defaults.
     */
    protected void startActivityP1aSchritt3StrategieDown() {
        Intent intent = new Intent(this,P1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to P1aSchritt4UpActivity instead of joining the base row's
     * P1aSchritt4Activity.
     */
    protected void startActivityP1aSchritt3StrategieForward() {
        Intent intent = new Intent(this,P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
