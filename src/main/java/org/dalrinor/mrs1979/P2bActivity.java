/*
 * Shows the activityp2b layout with three exits: Startseite, UebersichtActivity, and Forward into
 * P2bSchritt1Activity. There is no Back button; the Back button on P2bSchritt1Activity is the way
 * to return here. Each listener calls its protected start method and then finish(), so this screen
 * is not kept beneath the next one.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {


    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        // The layout must hold these three ids as Buttons, or the cast or the listener setup below
        // fails.
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bStartseite();
                finish();
            }
        });
        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });
        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bForward();
                finish();
            }
        });
    }

    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bForward() {
        // Forward opens P2bSchritt1Activity, whose Back button starts this class again.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

}
