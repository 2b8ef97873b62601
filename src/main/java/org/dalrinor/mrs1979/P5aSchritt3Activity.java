/*
 * Shows the third step of the P5a sequence, reached from step 2 and leading to step 4. Its four
 * buttons go to home, overview, P5aSchritt2Activity and P5aSchritt4Activity. Each listener starts
 * its target through a helper method and then finishes this activity, so only the newly opened
 * screen stays on top and clicking back and forth never stacks instances. No data travels in the
 * Intents.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {

    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that the four findViewById lookups that follow can resolve ids in
        // activityp5aschritt3.
        setContentView(R.layout.activityp5aschritt3);
        this.buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        this.buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        this.buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);
        this.buttonP5aSchritt3Forward = (Button) findViewById(R.id.buttonP5aSchritt3Forward);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });
        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This Back button is not the system back action: it opens P5aSchritt2Activity
                // through a new explicit Intent. The finish() after it drops this screen, so
                // pressing system Back afterwards does not land on step 3 again.
                startActivityP5aSchritt3Back();
                finish();
            }
        });
        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Back() {
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The forward target is step 4, which has no forward button and ends the P5a chain.
     */
    protected void startActivityP5aSchritt3Forward() {
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

}
