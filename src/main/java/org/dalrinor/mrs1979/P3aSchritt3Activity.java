/*
 * Shows one step of a chain of screens from layout activityp3aschritt3 and wires four buttons.
 * Each button starts another activity through its own helper method and then finishes this one.
 * Back starts P3aSchritt2Activity and Forward starts P3aSchritt4Activity, so moving between steps
 * creates fresh screens instead of returning through the back stack. The other two buttons jump to
 * Startseite or UebersichtActivity. The Intents carry no extras, so no state passes to the next
 * screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {
    /**
     * The four buttons are read only in onCreate, to attach their listeners.
     */
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3);

        // The layout must hold Button views with these ids. A missing id returns null, and the
        // later setOnClickListener call then throws a NullPointerException. A view of another type
        // fails the cast with a ClassCastException.
        buttonP3aSchritt3Startseite = (Button)findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button)findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Forward = (Button)findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                // Finishing right after the start removes this step from the back stack, so the
                // system back key does not return to it.
                finish();
            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back builds a new P3aSchritt2Activity rather than resuming an old one, so that screen
     * starts from its layout again.
     */
    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
