/*
 * Step 2 in the "Up" row, with layout activityp1aschritt2up and five buttons. Unlike the step-1 Up
 * screen it has a Back button, which stays in this row and leads to P1aSchritt1UpActivity. Down
 * switches to P1aSchritt2Activity in the base row at the same step. Forward continues the row to
 * P1aSchritt3UpActivity. Each click launches a fresh target through a plain Intent and then
 * finishes this screen, so moving in any direction never stacks screens of the sequence.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    /**
     * This Back button has no counterpart on P1aSchritt1UpActivity, which only offers Down and
     * Forward.
     */
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt2up);

        // Each id must name a Button in activityp1aschritt2up. Otherwise findViewById returns null
        // or the cast throws, and the listener setup below fails on the first such button.
        buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);


        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieStartseite();finish();
            }
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieUebersicht();finish();
            }
        });

        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back moves within the Up row; it does not drop to the base row.
                startActivityP1aSchritt2StrategieBack();finish();
            }
        });

        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down leaves the Up row. Because of the finish() call here, the Up screen is not
                // on the back stack behind P1aSchritt2Activity.
                startActivityP1aSchritt2StrategieDown();finish();
            }
        });

        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieForward();finish();
            }
        });


    }
    protected void startActivityP1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target is P1aSchritt1UpActivity, not P1aSchritt1Activity; going back keeps the current
     * row.
     */
    protected void startActivityP1aSchritt2StrategieBack() {
        Intent intent = new Intent(this,P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * A fresh P1aSchritt2Activity is created. Its Up button leads back to this screen, so the two
     * form a pair at step 2.
     */
    protected void startActivityP1aSchritt2StrategieDown() {
        Intent intent = new Intent(this,P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row. P1aSchritt3UpActivity's Back button returns here.
     */
    protected void startActivityP1aSchritt2StrategieForward() {
        Intent intent = new Intent(this,P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
