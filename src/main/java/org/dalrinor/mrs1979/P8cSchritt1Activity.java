/*
 * Presents the first step screen of the sequence, with buttons for the start screen, the overview,
 * the entry screen and the second step. onCreate inflates the layout and attaches one listener per
 * button; each listener calls its start method, which fires an explicit Intent at a fixed class,
 * and then finish(). Every tap therefore swaps this screen for another one.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt1Activity extends AppCompatActivity {

    private Button buttonP8cSchritt1Startseite;
    private Button buttonP8cSchritt1Uebersicht;
    private Button buttonP8cSchritt1Back;
    private Button buttonP8cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt1);

        // The layout must hold buttons with these ids; if one is absent, findViewById returns null
        // and the matching setOnClickListener call throws during onCreate.
        buttonP8cSchritt1Startseite = (Button) findViewById(R.id.buttonP8cSchritt1Startseite);
        buttonP8cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt1Uebersicht);
        buttonP8cSchritt1Back = (Button) findViewById(R.id.buttonP8cSchritt1Back);
        buttonP8cSchritt1Forward = (Button) findViewById(R.id.buttonP8cSchritt1Forward);


        // The start method runs before finish(), so the next screen is launched first and this one
        // then leaves the task instead of staying underneath it.
        buttonP8cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt1Startseite();
                finish();
            }
        });

        buttonP8cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt1Uebersicht();
                finish();
            }
        });

        // Back relaunches P8cActivity with a new Intent; that screen calls finish() when it is
        // left through its forward button, so there is no earlier instance to return to.
        buttonP8cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt1Back();
                finish();
            }
        });
        buttonP8cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt1Forward();
                finish();
            }
        });


    }

    protected void startActivityP8cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt1Back() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt1Forward() {
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);

    }
}
