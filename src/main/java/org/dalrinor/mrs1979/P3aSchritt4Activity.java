/*
 * Loads layout activityp3aschritt4 and wires three buttons. Each button starts Startseite,
 * UebersichtActivity or P3aSchritt3Activity through a helper method and then finishes this screen.
 * There is no Forward button, so the step chain ends here.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt4);

        // These three ids must exist in activityp3aschritt4 as Button views. Otherwise the cast or
        // the following setOnClickListener calls fail as soon as the screen is created.
        buttonP3aSchritt4Startseite = (Button)findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button)findViewById(R.id.buttonP3aSchritt4Back);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                // finish() after startActivity keeps only the new screen alive, so the back stack
                // does not fill up with visited pages.
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was reached through P3aSchritt3Activity's Forward button, that screen has
     * already finished. Back therefore creates a new instance instead of resuming it.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
