/*
 * Shows the activityp2bschritt1 layout and links it to four destinations: Startseite,
 * UebersichtActivity, Back to P2bActivity, and Forward to P2bSchritt2Activity. onCreate binds the
 * four buttons and gives each a listener that runs the matching protected start method and then
 * calls finish(). As a result, moving between the P2b screens never piles them up on the back
 * stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {


    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        // The casts require each id to be a Button in activityp2bschritt1. A missing id yields
        // null, and the setOnClickListener call for it throws.
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                // Back opens a new P2bActivity instead of returning to an earlier one, because
                // P2bActivity finished itself when its Forward button opened this screen.
                finish();
            }
        });
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward() {
        // Forward leads to P2bSchritt2Activity, whose Back button returns here.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

}
