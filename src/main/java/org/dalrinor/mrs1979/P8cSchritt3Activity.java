/*
 * Presents the last step screen of the sequence, with buttons for the start screen, the overview
 * and the previous step; there is no forward button. onCreate inflates the layout and gives each
 * button a listener that calls its start method and then finish(), so every navigation replaces
 * this screen instead of stacking above it.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cSchritt3Activity extends AppCompatActivity {

    private Button buttonP8cSchritt3Startseite;
    private Button buttonP8cSchritt3Uebersicht;
    private Button buttonP8cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8cschritt3);

        // All three ids must exist in this layout; a null result from findViewById would make the
        // following setOnClickListener call throw in onCreate.
        buttonP8cSchritt3Startseite = (Button) findViewById(R.id.buttonP8cSchritt3Startseite);
        buttonP8cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8cSchritt3Uebersicht);
        buttonP8cSchritt3Back = (Button) findViewById(R.id.buttonP8cSchritt3Back);


        buttonP8cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt3Startseite();
                finish();
            }
        });

        buttonP8cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt3Uebersicht();
                finish();
            }
        });

        // Back relaunches P8cSchritt2Activity, which finished itself when it opened this screen,
        // through a fresh Intent.
        buttonP8cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cSchritt3Back();
                finish();
            }
        });


    }

    /**
     * The explicit Intent carries no extras, so the start screen receives nothing from this step.
     */
    protected void startActivityP8cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8cSchritt3Back() {
        Intent intent = new Intent(this, P8cSchritt2Activity.class);
        startActivity(intent);

    }
}
