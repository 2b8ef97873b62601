/*
 * Shows one step of a stepwise walkthrough whose only job is navigation. onCreate inflates the
 * step's layout and binds four buttons, and each click runs a helper that opens another screen
 * through an explicit Intent. After opening its target, every handler calls finish(), so this step
 * leaves the back stack. No data travels between screens, and the button fields are the only
 * state.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//this file is organised in this order:
//1) startActivityP4cSchritt1Startseite() - linking to main page (Startseite)
//2) startActivityP4cSchritt1Uebersicht() - linking to overview page (UebersichtActivity)
//3) startActivityP4cSchritt1Back() - linking to previous step (P4cActivity)
//4) startActivityP4cSchritt1Forward() - linking to next step (P4cSchritt2Activity)

public class P4cSchritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only to attach listeners. Each id must exist in the
     * inflated layout; otherwise findViewById returns null and the setOnClickListener call below
     * throws.
     */
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, because they search only the view hierarchy
        // inflated here.
        setContentView(R.layout.activityp4cschritt1);

        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);


        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                // Starting the target first and then finishing replaces this step with it, so
                // repeated taps do not pile walkthrough screens onto the back stack.
                finish();
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the previous screen anew rather than popping the back stack. Together with
     * finish() in the handler, it mirrors the forward path in reverse.
     */
    protected void startActivityP4cSchritt1Back() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

}
