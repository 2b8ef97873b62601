/*
 * Presents one step screen with four navigation buttons: start screen, overview, previous step and
 * next step. onCreate inflates the layout, looks up each button and gives it a listener that calls
 * the matching start method and then finish(). Each start method fires an explicit Intent at a
 * fixed activity class, so every tap replaces this screen with another one.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt2Activity extends AppCompatActivity {

    private Button buttonP8bSchritt2Startseite;
    private Button buttonP8bSchritt2Uebersicht;
    private Button buttonP8bSchritt2Back;
    private Button buttonP8bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt2);

        // The layout must hold buttons with these ids; if one is missing, findViewById yields null
        // and its setOnClickListener call below throws during onCreate.
        buttonP8bSchritt2Startseite = (Button) findViewById(R.id.buttonP8bSchritt2Startseite);
        buttonP8bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt2Uebersicht);
        buttonP8bSchritt2Back = (Button) findViewById(R.id.buttonP8bSchritt2Back);
        buttonP8bSchritt2Forward = (Button) findViewById(R.id.buttonP8bSchritt2Forward);


        // finish() runs only after the target activity has been started, so this screen leaves the
        // task instead of piling up under each screen it opens.
        buttonP8bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8bSchritt2Startseite();
                finish();
            }
        });

        buttonP8bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8bSchritt2Uebersicht();
                finish();
            }
        });

        // Back starts the previous step as a fresh activity through a new Intent rather than
        // returning through the back stack.
        buttonP8bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8bSchritt2Back();
                finish();
            }
        });

        buttonP8bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8bSchritt2Forward();
                finish();
            }
        });


    }

    /**
     * The Intent carries no extras or flags, so the target receives nothing from this step.
     */
    protected void startActivityP8bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8bSchritt2Back() {
        Intent intent = new Intent(this, P8bSchritt1Activity.class);
        startActivity(intent);

    }

    protected void startActivityP8bSchritt2Forward() {
        Intent intent = new Intent(this, P8bSchritt3Activity.class);
        startActivity(intent);
    }
}
