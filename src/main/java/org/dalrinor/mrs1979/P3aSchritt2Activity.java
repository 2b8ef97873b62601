/*
 * Step screen between P3aSchritt1Activity and P3aSchritt3Activity. Its layout activityp3aschritt2
 * provides four buttons. Each button's listener opens the start screen, the overview, the previous
 * step or the next step and then calls finish, so the step screens of this sequence do not pile up
 * on the back stack. Every Intent is explicit and empty, so no data moves from one step to the
 * next.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and not read afterwards; listener calls resolve against the
     * enclosing activity.
     */
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp3aschritt2);

        // If any id is absent from activityp3aschritt2, findViewById returns null and the
        // following setOnClickListener call throws.
        this.buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        this.buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        this.buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        this.buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        this.buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });

        this.buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        this.buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // The target is requested before finish runs, so this screen stays alive until the
                // next one has been asked for.
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        this.buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a new P3aSchritt1Activity instead of returning to an existing one, because
     * P3aSchritt1Activity finished itself when it opened this screen.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
