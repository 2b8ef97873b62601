/*
 * Shows the activityp2bschritt2 layout with three buttons and no Forward, so the P2b screens end
 * here. Startseite and Uebersicht jump out of the sequence, and Back reopens P2bSchritt1Activity.
 * Each listener calls finish() after starting its target, so this screen is dropped from the back
 * stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {


    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2);

        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        // Only three buttons exist here. The layout must hold these ids as Buttons, or the cast or
        // the listener setup below fails.
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);

        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });
        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Back() {
        // Back starts P2bSchritt1Activity anew, because that screen finished itself when its
        // Forward button opened this one.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

}
