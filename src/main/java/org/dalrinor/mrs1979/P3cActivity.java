/*
 * Entry screen of the P3c steps. It loads layout activityp3c and wires three buttons that start
 * Startseite, UebersichtActivity or P3cSchritt1Activity. Each button then finishes this screen. It
 * has no Back button; P3cSchritt1Activity returns here by starting a new instance of it.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3c);

        // Each id must resolve to a Button view in activityp3c. A null result or a different view
        // type makes onCreate throw.
        buttonP3cStartseite = (Button)findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button)findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button)findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                // This screen closes after launching its target, so the system back key leaves it
                // behind.
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the first P3c step, and the Intent carries no extras.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
