/*
 * Presents the entry screen of a step sequence with buttons for the start screen, the overview and
 * the first step; it has no back button. onCreate inflates the layout and gives each button a
 * listener that calls its start method and then finish(), so this screen never remains beneath the
 * one it opens.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8cActivity extends AppCompatActivity {

    private Button buttonP8cStartseite;
    private Button buttonP8cUebersicht;
    private Button buttonP8cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8c);

        // The layout must hold buttons with these ids; a missing one makes findViewById return
        // null and the setOnClickListener call below throw in onCreate.
        buttonP8cStartseite = (Button) findViewById(R.id.buttonP8cStartseite);
        buttonP8cUebersicht = (Button) findViewById(R.id.buttonP8cUebersicht);
        buttonP8cForward = (Button) findViewById(R.id.buttonP8cForward);


        buttonP8cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cStartseite();
                finish();
            }
        });

        buttonP8cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cUebersicht();
                finish();
            }
        });
        // Forward leads into the sequence at P8cSchritt1Activity, whose Back button in turn
        // relaunches this class with a new Intent.
        buttonP8cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8cForward();
                finish();
            }
        });


    }

    protected void startActivityP8cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8cForward() {
        Intent intent = new Intent(this, P8cSchritt1Activity.class);
        startActivity(intent);

    }
}
