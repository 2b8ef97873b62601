/*
 * Entry screen of the P3b steps. It loads layout activityp3b and wires three buttons that start
 * Startseite, UebersichtActivity or P3bSchritt1Activity. Each button then finishes this screen.
 * There is no Back button here; P3bSchritt1Activity returns to this screen by starting a new
 * instance of it.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3b);

        // The layout must provide Button views under these ids, or creating the screen fails on
        // the cast or on setOnClickListener.
        buttonP3bStartseite = (Button)findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button)findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button)findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                // Closing this screen after starting the next means the system back key leaves it
                // behind.
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the first step; the Intent carries no extras.
     */
    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
