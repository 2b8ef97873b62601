/*
 * Shows the final step of the P5b sequence with three buttons (home, overview and back to
 * P5bSchritt2Activity) and no forward link. Each listener runs its helper to start the target
 * activity and then calls finish(). This closes the screen, so stepping back and forth does not
 * stack instances.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {

    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt3);
        this.buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        this.buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        // Only three buttons exist on this screen, so activityp5bschritt3 needs these ids but no
        // forward id.
        this.buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });
        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt3Back();
                // Step 2 finished itself when it opened this screen, so Back has to start it
                // afresh instead of returning to it.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite() {
        // The home and overview targets are the same for every step in the P5a, P5b and P5c
        // sequences.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

}
