/*
 * Shows the activityp2aschritt4up layout and turns its five buttons into one-way jumps to other
 * screens. onCreate inflates the layout, looks up each button by id and gives it a listener. Each
 * listener calls one of the protected startActivity… methods, which builds an explicit Intent with
 * no extras, and then calls finish() so this activity leaves the back stack. Back goes to
 * P2aSchritt3UpActivity, Forward to P2aSchritt5UpActivity, and Down switches to
 * P2aSchritt4Activity.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {


    /**
     * These references are filled in onCreate. If an id is absent from the layout, findViewById
     * returns null and the setOnClickListener call for that button throws.
     */
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search only the view tree set
        // here.
        setContentView(R.layout.activityp2aschritt4up);

        buttonP2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt4StrategieForward);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() drops this screen after the jump, so the system Back key on the new
                // screen does not return here. The same start-then-finish pair repeats in every
                // listener.
                startActivityP2aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * The methods are protected, so a subclass can override any of them to change a destination
     * without touching the listeners.
     */
    protected void startActivityP2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up screens and opens P2aSchritt5UpActivity rather than
     * P2aSchritt5Activity. That screen's Down button leads to P2aSchritt5Activity.
     */
    protected void startActivityP2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
