package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den vierten Schritt im Ablauf Probe 8a dar.
 *
 */
public class P8aSchritt3Activity extends AppCompatActivity {

    /**
     * This class is the fourth step of Probe 8a. A missing id in activityp8aschritt3 leaves the
     * matching field null and makes the setOnClickListener call below throw.
     */
    private Button buttonP8aSchritt3Startseite;
    private Button buttonP8aSchritt3Uebersicht;
    private Button buttonP8aSchritt3Back;
    private Button buttonP8aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or all four lookups return null.
        setContentView(R.layout.activityp8aschritt3);

        //Findet die Buttons in activityp8aschritt3.xml
        buttonP8aSchritt3Startseite = (Button) findViewById(R.id.buttonP8aSchritt3Startseite);
        buttonP8aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt3Uebersicht);
        buttonP8aSchritt3Back = (Button) findViewById(R.id.buttonP8aSchritt3Back);
        buttonP8aSchritt3Forward = (Button) findViewById(R.id.buttonP8aSchritt3Forward);

        // Each handler launches its target and then calls finish(), so the system back key never
        // leads back here.
        buttonP8aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP8aSchritt3Startseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP8aSchritt3Uebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });
        // Back creates a new P8aSchritt2Activity rather than popping the stack, because the
        // previous step finished when it opened this one.
        buttonP8aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8aSchritt3Back();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8aSchritt3Forward();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt3Back() {
        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * No extras are passed, so the last step gets nothing from this screen. Because the method is
     * protected, a subclass can change the target.
     */
    protected void startActivityP8aSchritt3Forward() {
        Intent intent = new Intent(this, P8aSchritt4Activity.class);
        startActivity(intent);
    }
}
