/*
 * Shows the first step of the P5c sequence, linking back to the P5cActivity entry screen and
 * forward to P5cSchritt2Activity, plus home and overview. All four listeners follow one pattern:
 * call a helper that starts an explicit Intent with no extras, then finish() this activity. Every
 * button press therefore swaps this screen for its target rather than adding to the back stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids looked up below must exist in activityp5cschritt1. Otherwise a
        // lookup returns null and its setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp5cschritt1);
        this.buttonP5cSchritt1Startseite = (Button) findViewById(R.id.buttonP5cSchritt1Startseite);
        this.buttonP5cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt1Uebersicht);
        this.buttonP5cSchritt1Back = (Button) findViewById(R.id.buttonP5cSchritt1Back);
        this.buttonP5cSchritt1Forward = (Button) findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });
        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Back();
                // Back starts the entry screen again, because P5cActivity finished itself when it
                // opened this step.
                finish();
            }
        });
        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Forward() {
        // Like the other helpers, this passes no extras, so step 2 starts with no information
        // about where the user came from.
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

}
