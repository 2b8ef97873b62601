package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den zweiten Schritt im Ablauf Probe7c dar.
 *
 */

public class P7cSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate from activityp7cschritt1. The layout must contain all
     * four ids, or findViewById returns null and the matching setOnClickListener call throws a
     * NullPointerException.
     */
    private Button buttonP7cSchritt1Startseite;
    private Button buttonP7cSchritt1Uebersicht;
    private Button buttonP7cSchritt1Back;
    private Button buttonP7cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which search only the view set here.
        setContentView(R.layout.activityp7cschritt1);

        //Findet die Buttons in activityp7cschritt1.xml
        buttonP7cSchritt1Startseite = (Button) findViewById(R.id.buttonP7cSchritt1Startseite);
        buttonP7cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt1Uebersicht);
        buttonP7cSchritt1Back = (Button) findViewById(R.id.buttonP7cSchritt1Back);
        buttonP7cSchritt1Forward = (Button) findViewById(R.id.buttonP7cSchritt1Forward);

        // Every handler starts its target first and then calls finish(), so this screen leaves the
        // back stack and the system back key never returns to it.
        buttonP7cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP7cSchritt1Startseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP7cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP7cSchritt1Uebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        // Back does not pop the stack. It launches a new P7cActivity, the step before this one.
        buttonP7cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP7cSchritt1Back();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP7cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP7cSchritt1Forward();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt1Back() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    /**
     * This intent carries no extras, so step two receives no data from this screen.
     */
    protected void startActivityP7cSchritt1Forward() {
        Intent intent = new Intent(this, P7cSchritt2Activity.class);
        startActivity(intent);
    }
}
