/*
 * Shows step six of the P1b sequence, the last plain step. It has no forward button, only the
 * start screen, the overview, back to step five and Up to the alternate step-six screen. onCreate
 * inflates the layout, finds the four buttons and gives each one a listener. Each listener calls
 * its start method and then finishes this activity, so the new screen replaces this one instead of
 * being stacked on top of it.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there to attach the listeners.
     */
    private Button buttonP1bSchritt6Startseite;
    private Button buttonP1bSchritt6Uebersicht;
    private Button buttonP1bSchritt6Back;
    private Button buttonP1bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt6);

        // The activityp1bschritt6 layout must define all four ids. Otherwise the null from
        // findViewById makes the listener setup below fail.
        buttonP1bSchritt6Startseite = (Button) findViewById(R.id.buttonP1bSchritt6Startseite);
        buttonP1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt6Uebersicht);
        buttonP1bSchritt6Back = (Button) findViewById(R.id.buttonP1bSchritt6Back);
        buttonP1bSchritt6Up = (Button) findViewById(R.id.buttonP1bSchritt6Up);

        buttonP1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt6Startseite();
                finish();
            }
        });

        buttonP1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt6Uebersicht();
                finish();
            }
        });

        // Back returns to plain step five, whose forward button is the one that starts this class.
        buttonP1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt6Back();
                finish();
            }
        });

        // Up swaps to the alternate step-six screen, whose Down button starts this class again.
        buttonP1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt6Up();
                finish();
            }
        });
    }

    /**
     * Like the other start methods, this one sends an explicit intent with no extras. The
     * listener's finish call runs only after startActivity returns.
     */
    protected void startActivityP1bSchritt6Startseite()
    {
        Intent intentP1bSchritt6Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1bSchritt6Startseite);
    }

    protected void startActivityP1bSchritt6Uebersicht() {
        Intent intentP1bSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1bSchritt5Uebersicht);
    }

    protected void startActivityP1bSchritt6Back() {
        Intent intentP1bSchritt6Back = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intentP1bSchritt6Back);
    }

    protected void startActivityP1bSchritt6Up() {
        Intent intentP1bSchritt6Up = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intentP1bSchritt6Up);
    }
}
