/*
 * Shows activityp1aschritt5 and wires four buttons, each press starting one screen and then
 * finishing this one. There is no Forward button, so this class offers no move further along the
 * plain row. Back returns to P1aSchritt4Activity, and Up switches to P1aSchritt5UpActivity at the
 * same step.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5Activity extends AppCompatActivity {

    private Button buttonP1aSchritt5Startseite;
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four ids looked up next must exist in this layout, or setOnClickListener on a null
        // field throws a NullPointerException.
        setContentView(R.layout.activityp1aschritt5);

        buttonP1aSchritt5Startseite = (Button) findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = (Button) findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = (Button) findViewById(R.id.buttonP1aSchritt5Up);

        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Startseite();
                finish();
            }
        });

        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Back();
                finish();
            }
        });

        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt5Up();
                // Because finish() follows every start call, the back stack keeps its size on each
                // press: one screen is opened and this one is closed.
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are targets on every screen shown here, so they can be
     * reached from any step in one press.
     */
    protected void startActivityP1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Back() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Up() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
