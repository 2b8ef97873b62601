/*
 * Shows the last step of the P5a sequence. Unlike steps 2 and 3 it has only three buttons (home,
 * overview and back to P5aSchritt3Activity) and no forward link. Each listener opens its target
 * through a helper and then calls finish(), so this screen closes whenever the user leaves by one
 * of its buttons.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {

    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt4);
        this.buttonP5aSchritt4Startseite = (Button) findViewById(R.id.buttonP5aSchritt4Startseite);
        this.buttonP5aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt4Uebersicht);
        // No forward button is looked up here, so activityp5aschritt4 needs only these three ids.
        // Each must be present, or the listener setup below fails with a NullPointerException.
        this.buttonP5aSchritt4Back = (Button) findViewById(R.id.buttonP5aSchritt4Back);

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });
        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Back() {
        // Going back reopens step 3 rather than popping to it, because step 3 finished itself when
        // it launched this one.
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

}
