package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den fünften und letzten Schritt im Ablauf Probe 8a dar.
 *
 */
public class P8aSchritt4Activity extends AppCompatActivity {

    /**
     * There is no Forward button, because this is the fifth and last step of Probe 8a. The three
     * ids must exist in activityp8aschritt4, or setOnClickListener throws on null.
     */
    private Button buttonP8aSchritt4Startseite;
    private Button buttonP8aSchritt4Uebersicht;
    private Button buttonP8aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three lookups below.
        setContentView(R.layout.activityp8aschritt4);

        //Findet die Buttons in activityp8aschritt4.xml
        buttonP8aSchritt4Startseite = (Button) findViewById(R.id.buttonP8aSchritt4Startseite);
        buttonP8aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt4Uebersicht);
        buttonP8aSchritt4Back = (Button) findViewById(R.id.buttonP8aSchritt4Back);

        // Each click starts its target and then calls finish(), so this screen is dropped from the
        // back stack.
        buttonP8aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP8aSchritt4Startseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP8aSchritt4Uebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8aSchritt4Back();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P8aSchritt3Activity. That step finished itself when it launched this one.
     */
    protected void startActivityP8aSchritt4Back() {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }
}
