/*
 * Presents the second step screen, with buttons for the start screen, the overview, the first step
 * and the third step. onCreate inflates the layout and attaches one listener per button; each
 * listener calls its start method, which fires an explicit Intent at a fixed class, and then
 * finish(). Every tap therefore swaps this screen for another one.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt2Activity extends AppCompatActivity {

    private Button buttonP8cSchritt2Startseite;
    private Button buttonP8cSchritt2Uebersicht;
    private Button buttonP8cSchritt2Back;
    private Button buttonP8cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt2);

        // The layout must hold buttons with these ids; a missing one makes findViewById return
        // null and the matching setOnClickListener call throw during onCreate.
        buttonP8cSchritt2Startseite = (Button) findViewById(R.id.buttonP8cSchritt2Startseite);
        buttonP8cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt2Uebersicht);
        buttonP8cSchritt2Back = (Button) findViewById(R.id.buttonP8cSchritt2Back);
        buttonP8cSchritt2Forward = (Button) findViewById(R.id.buttonP8cSchritt2Forward);


        buttonP8cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt2Startseite();
                finish();
            }
        });

        buttonP8cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt2Uebersicht();
                finish();
            }
        });

        // Back relaunches P8cSchritt1Activity by a new Intent; that screen closes itself with
        // finish() when its forward button opens this one, so the back stack holds no copy to
        // return to.
        buttonP8cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt2Back();
                finish();
            }
        });

        buttonP8cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityP8cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt2Back() {
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Leads to P8cSchritt3Activity, the last step, which has no forward button and whose Back
     * button relaunches this class.
     */
    protected void startActivityP8cSchritt2Forward() {
        Intent intent = new Intent(this, P8cSchritt3Activity.class);
        startActivity(intent);
    }
}
