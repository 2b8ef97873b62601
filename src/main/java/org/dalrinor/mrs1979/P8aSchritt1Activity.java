package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den zweiten Schritt im Ablauf Probe 8a dar.
 *
 */
public class P8aSchritt1Activity extends AppCompatActivity {

    /**
     * All four buttons must exist in activityp8aschritt1. For a missing id, findViewById returns
     * null and the matching setOnClickListener call throws.
     */
    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;
    private Button buttonP8aSchritt1Back;
    private Button buttonP8aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById, which searches only the view set here.
        setContentView(R.layout.activityp8aschritt1);

        //Findet die Buttons in activityp8aschritt1.xml
        buttonP8aSchritt1Startseite = (Button) findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = (Button) findViewById(R.id.buttonP8aSchritt1Back);
        buttonP8aSchritt1Forward = (Button) findViewById(R.id.buttonP8aSchritt1Forward);

        // Each handler calls finish() after startActivity, so the system back key never returns to
        // this screen. Only the buttons move through the sequence.
        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP8aSchritt1Startseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP8aSchritt1Uebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        // Back launches a fresh P8aActivity instead of returning to an existing one. The first
        // step already finished itself when it opened this screen.
        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8aSchritt1Back();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8aSchritt1Forward();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt1Back() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are set, so P8aSchritt2Activity receives no data from this step. The method is
     * protected, so a subclass can redirect Forward without touching the listener.
     */
    protected void startActivityP8aSchritt1Forward() {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }
}
