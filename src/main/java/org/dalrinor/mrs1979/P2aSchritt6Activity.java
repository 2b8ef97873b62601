/*
 * Shows the activityp2aschritt6 layout with four navigation buttons and no Forward button. From
 * here the only exits are Startseite, UebersichtActivity, Back to P2aSchritt5Activity, or Up to
 * P2aSchritt6UpActivity. Each listener starts its target through a protected method and then calls
 * finish(), which removes this screen from the back stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {


    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    private Button buttonP2aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt6);

        buttonP2aSchritt6Startseite = (Button) findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = (Button) findViewById(R.id.buttonP2aSchritt6Back);
        // Only four buttons are looked up, so the layout must supply these four ids as Buttons.
        buttonP2aSchritt6Up = (Button) findViewById(R.id.buttonP2aSchritt6Up);

        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt6Startseite();
                finish();
            }
        });
        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2aSchritt6Back();
                finish();
            }
        });
        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up opens P2aSchritt6UpActivity, whose Down button comes back here.
                startActivityP2aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Back() {
        // Back opens P2aSchritt5Activity, whose Forward button leads here.
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Up() {
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
