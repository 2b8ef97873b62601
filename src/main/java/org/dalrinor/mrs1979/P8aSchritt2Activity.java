package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den dritten Schritt im Ablauf Probe 8a dar.
 *
 */
public class P8aSchritt2Activity extends AppCompatActivity {

    /**
     * This class is the third step of Probe 8a. All four ids must be present in
     * activityp8aschritt2, or the setOnClickListener calls below throw on a null button.
     */
    private Button buttonP8aSchritt2Startseite;
    private Button buttonP8aSchritt2Uebersicht;
    private Button buttonP8aSchritt2Back;
    private Button buttonP8aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById searches only the view set here.
        setContentView(R.layout.activityp8aschritt2);

        //Findet die Buttons in activityp8aschritt2.xml
        buttonP8aSchritt2Startseite = (Button) findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = (Button) findViewById(R.id.buttonP8aSchritt2Back);
        buttonP8aSchritt2Forward = (Button) findViewById(R.id.buttonP8aSchritt2Forward);

        // Every button opens its target first and then calls finish(), so this screen is removed
        // from the back stack after any click.
        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP8aSchritt2Startseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP8aSchritt2Uebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        // A new P8aSchritt1Activity is started rather than resumed. When this step was reached
        // through its Forward button, the earlier one has already finished.
        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8aSchritt2Back();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP8aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP8aSchritt2Forward();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP8aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8aSchritt2Back() {
        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so the fourth step starts without any values from this one.
     */
    protected void startActivityP8aSchritt2Forward() {
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);
    }
}
