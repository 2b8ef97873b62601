package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den zweiten Schritt im Ablauf Probe 8b dar.
 *
 */
public class P8bSchritt1Activity extends AppCompatActivity {

    /**
     * All four ids must be present in activityp8bschritt1. For a missing one, findViewById returns
     * null and the setOnClickListener call below throws.
     */
    private Button buttonP8bSchritt1Startseite;
    private Button buttonP8bSchritt1Uebersicht;
    private Button buttonP8bSchritt1Back;
    private Button buttonP8bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById, which looks only inside the view set here.
        setContentView(R.layout.activityp8bschritt1);

        //Findet die Buttons in activityp8bschritt1.xml
        buttonP8bSchritt1Startseite = (Button) findViewById(R.id.buttonP8bSchritt1Startseite);
        buttonP8bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt1Uebersicht);
        buttonP8bSchritt1Back = (Button) findViewById(R.id.buttonP8bSchritt1Back);
        buttonP8bSchritt1Forward = (Button) findViewById(R.id.buttonP8bSchritt1Forward);

        // Every handler calls finish() after startActivity, so this screen leaves the back stack
        // and the system back key skips past it.
        buttonP8bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP8bSchritt1Startseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP8bSchritt1Uebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        // Back starts a new P8bActivity instead of returning to an existing one. The first step
        // finished when it opened this screen.
        buttonP8bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8bSchritt1Back();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8bSchritt1Forward();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP8bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8bSchritt1Back() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }

    /**
     * The intent has no extras, so P8bSchritt2Activity receives no data from this step.
     */
    protected void startActivityP8bSchritt1Forward() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);
    }
}
