package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den ersten Schritt im Ablauf Probe 8a dar.
 *
 */
public class P8aActivity extends AppCompatActivity {

    /**
     * This is the first step of Probe 8a, so there is no Back button. Class names count from here:
     * P8aSchritt1Activity is the second step and P8aSchritt4Activity the fifth.
     */
    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;
    private Button buttonP8aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups below. A missing id in activityp8a makes findViewById
        // return null and the listener call throw.
        setContentView(R.layout.activityp8a);

        //Findet die Buttons in activityp8a.xml
        buttonP8aStartseite = (Button) findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = (Button) findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = (Button) findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP8aStartseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP8aUebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });
        // After launching the next step, this screen finishes, so the back key cannot reach it
        // again.
        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8aForward();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP8aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aForward() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }
}
