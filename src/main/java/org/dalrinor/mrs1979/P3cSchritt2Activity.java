/*
 * Shows one step screen with three buttons that each open another screen and then close this one:
 * the home screen, the overview, or the previous step P3cSchritt1Activity. No Intent here carries
 * extras, so each target starts from its own layout alone and nothing typed or chosen on this
 * screen is handed on. There is no Forward button.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view tree this call creates.
        setContentView(R.layout.activityp3cschritt2);

        // If an id is missing from the layout, the lookup gives null and the setOnClickListener
        // call below throws; a view of another type fails the cast.
        buttonP3cSchritt2Startseite = (Button)findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            // startActivity runs first while this activity is still alive, then finish() removes
            // it, so the system Back key will not come back to this screen.
            public void onClick(final View v) {startActivityP3cSchritt2Startseite(); finish();}
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP3cSchritt2Uebersicht(); finish();}
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP3cSchritt2Back(); finish();}
        });
        
    }

    protected void startActivityP3cSchritt2Startseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts the previous step as a new screen instead of popping the back stack, because
     * this screen is closed on every button.
     */
    protected void startActivityP3cSchritt2Back() {
        final Intent intent=new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
