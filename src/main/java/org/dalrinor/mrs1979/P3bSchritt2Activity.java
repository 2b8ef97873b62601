/*
 * Loads layout activityp3bschritt2 and wires four buttons. Each button starts another activity
 * through its own helper method and then finishes this one. Back starts P3bSchritt1Activity and
 * Forward starts P3bSchritt3Activity, so the user walks the P3b steps by creating a new screen at
 * every move. The remaining two buttons lead to Startseite or UebersichtActivity. The Intents
 * carry no extras, so this screen hands no state onward.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {
    /**
     * These fields are used only inside onCreate to attach listeners.
     */
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2);

        // Lookups depend on activityp3bschritt2 containing Button views with these ids. A missing
        // id yields null and a NullPointerException one step later.
        buttonP3bSchritt2Startseite = (Button)findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button)findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Forward = (Button)findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                // Because finish() follows every start, the system back key cannot return to this
                // step.
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step had finished itself, so going back starts a fresh P3bSchritt1Activity.
     */
    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
