/*
 * Shows the entry screen of the P5b sequence, with buttons for home, overview and forward into
 * P5bSchritt1Activity, but no back button. Every click starts its target through a helper method
 * and then calls finish(). The entry screen therefore closes once the user moves on and only
 * reappears if step 1 launches it again.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the three findViewById calls, or they return null and
        // the listener setup fails.
        setContentView(R.layout.activityp5b);
        this.buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        this.buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        this.buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bStartseite();
                finish();
            }
        });
        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bUebersicht();
                finish();
            }
        });
        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bForward();
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bForward() {
        // Step 1's back button launches P5bActivity again through a new Intent rather than
        // returning to a kept instance, so the two screens form a loop.
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

}
