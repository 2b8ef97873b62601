/*
 * Step screen between P2cActivity and P2cSchritt2Activity. onCreate inflates activityp2cschritt1,
 * binds four buttons and gives each an anonymous listener that calls the matching start method and
 * then finish. Going back or forward creates a new instance of the neighbouring screen through an
 * explicit Intent without extras, so this activity is replaced rather than stacked and nothing
 * entered here reaches the next step.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    /**
     * The listeners reach the activity through the anonymous classes' implicit outer reference,
     * not through these fields, so the fields are used only while onCreate runs.
     */
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp2cschritt1);

        // All four ids must exist as Buttons in activityp2cschritt1; otherwise onCreate stops with
        // a null reference or a failed cast.
        this.buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        this.buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        this.buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        this.buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        this.buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        this.buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        this.buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // Back starts a fresh P2cActivity because that screen finished itself when its
                // forward button led here, which leaves no instance below to pop back to.
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        this.buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to send the forward button elsewhere without
     * touching onCreate.
     */
    protected void startActivityP2cSchritt1Forward() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
