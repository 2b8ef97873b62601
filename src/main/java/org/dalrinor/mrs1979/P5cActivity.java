/*
 * Shows the entry screen of the P5c sequence with home, overview and forward buttons; the forward
 * button leads to P5cSchritt1Activity, and there is no back button. Each listener starts its
 * target through a helper and calls finish() afterwards. This screen is therefore gone from the
 * back stack once the user leaves it by a button.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the three findViewById calls, or they return null and
        // the listener setup throws.
        setContentView(R.layout.activityp5c);
        this.buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        this.buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        this.buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cStartseite();
                finish();
            }
        });
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cUebersicht();
                finish();
            }
        });
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cForward();
                // After forward, the way back here is step 1's back button, which starts
                // P5cActivity anew.
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

}
