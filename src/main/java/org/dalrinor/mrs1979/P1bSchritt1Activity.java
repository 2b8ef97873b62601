/*
 * First step screen of the P1b plain row. activityp1bschritt1 supplies five buttons, and onCreate
 * wires each one to a start method followed by finish(). Back returns to P1bActivity, Forward
 * moves on to P1bSchritt2Activity, and Up switches to P1bSchritt1UpActivity at the same step.
 * Startseite and UebersichtActivity can be reached directly.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate from the layout and used only to attach listeners; the
     * class keeps no other state.
     */
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups below. Every id has to exist in this layout,
        // since a null result would make setOnClickListener throw.
        setContentView(R.layout.activityp1bschritt1);

        buttonP1bSchritt1Startseite = (Button) findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button) findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = (Button) findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = (Button) findViewById(R.id.buttonP1bSchritt1Forward);

        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                // As in every listener here, the start call comes before finish(). The step screen
                // is already requested when this one closes, and the back stack does not grow.
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Back() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens P1bSchritt1UpActivity, whose Down returns here. From there, Forward reaches
     * P1bSchritt2UpActivity rather than P1bSchritt2Activity, so the row chosen by Up is kept while
     * moving on.
     */
    protected void startActivityP1bSchritt1Up() {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Forward() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
