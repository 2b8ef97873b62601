/*
 * Step screen between P3aActivity and P3aSchritt2Activity. onCreate inflates activityp3aschritt1
 * and binds four buttons to anonymous listeners. Each listener calls the matching protected start
 * method and then finish. Moving in either direction builds a new instance of the neighbouring
 * screen with an empty explicit Intent, so this activity is replaced rather than stacked and
 * carries nothing forward.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    /**
     * These references are needed only while onCreate attaches listeners; the listeners themselves
     * call back into the activity through their outer reference.
     */
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp3aschritt1);

        // Each lookup relies on activityp3aschritt1 declaring the id as a Button; otherwise
        // onCreate fails with a null reference or ClassCastException.
        this.buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        this.buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        this.buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        this.buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        this.buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        this.buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        this.buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // Back starts a fresh P3aActivity because that screen finished itself when its
                // forward button led here, leaving no instance below to pop back to.
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        this.buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to change where the forward button leads without
     * changing onCreate.
     */
    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
