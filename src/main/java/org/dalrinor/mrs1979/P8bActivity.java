package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den ersten Schritt im Ablauf Probe 8b dar.
 *
 */
public class P8bActivity extends AppCompatActivity {

    /**
     * This is the first step of Probe 8b, so there is no Back button. Class names count from here,
     * so P8bSchritt1Activity is the second step.
     */
    private Button buttonP8bStartseite;
    private Button buttonP8bUebersicht;
    private Button buttonP8bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups. A missing id in activityp8b makes findViewById
        // return null and the listener call throw.
        setContentView(R.layout.activityp8b);

        //Findet die Buttons in activityp8b.xml
        buttonP8bStartseite = (Button) findViewById(R.id.buttonP8bStartseite);
        buttonP8bUebersicht = (Button) findViewById(R.id.buttonP8bUebersicht);
        buttonP8bForward = (Button) findViewById(R.id.buttonP8bForward);

        buttonP8bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP8bStartseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP8bUebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });
        // After starting the next step, this screen finishes, so the back key cannot return to it.
        buttonP8bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8bForward();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP8bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bForward() {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);
    }
}
