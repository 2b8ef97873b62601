/*
 * Entry screen of the P2c step sequence. onCreate inflates activityp2c, finds three buttons and
 * gives each a listener that opens the start screen, the overview or P2cSchritt1Activity and then
 * finishes this activity. The explicit Intents carry no extras, so no state moves between screens.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp2c);

        // findViewById returns null if the layout lacks an id, and setOnClickListener below would
        // then throw; a view of another type would fail the Button cast.
        this.buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        this.buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        this.buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        this.buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cStartseite();
                finish();
            }
        });

        this.buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        this.buttonP2cForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // Calling finish after startActivity replaces this screen, so pressing the system
                // Back key on the next step does not land here.
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cForward() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
