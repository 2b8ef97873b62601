/*
 * Displays the next screen of the step chain, between P4bSchritt1Activity behind it and
 * P4bSchritt3Activity ahead. Four buttons each start a target activity and then finish this one,
 * so leaving by any button does not keep this screen underneath the new one. Listener setup in
 * onCreate depends on the buttons in activityp4bschritt2, and the launcher methods hold no state
 * and pass nothing on.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    /**
     * The four button fields are written once in onCreate and read only there, to attach
     * listeners.
     */
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt2);

        buttonP4bSchritt2Startseite = (Button) findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = (Button) findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = (Button) findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Startseite();
                // The target is started first and this activity finished second, so the new screen
                // is requested before this one goes away.
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit launch of the previous step rather than a pop of the back stack. The
     * Intent carries no extras, so the previous step receives nothing from here.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
