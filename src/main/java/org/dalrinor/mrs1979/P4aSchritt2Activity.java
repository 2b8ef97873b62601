/*
 * Step 2 of the P4a chain. Its four buttons open the home screen, the overview, step 1 or step 3,
 * and each click closes this screen right after starting its target. The Intents carry no extras,
 * so the next step does not learn where the user came from and shows only its own layout. The
 * system Back key does not reach earlier steps, because each of them closed itself when it moved
 * on.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups, since findViewById searches only inside
        // it.
        setContentView(R.layout.activityp4aschritt2);

        // The ids must be Buttons in activityp4aschritt2, or the cast fails or a null reference
        // breaks the listener setup below.
        buttonP4aSchritt2Startseite = (Button)findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            // finish() after the start keeps only one step of the chain open at a time.
            public void onClick(final View v) {startActivityP4aSchritt2Startseite(); finish();}
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP4aSchritt2Uebersicht(); finish();}
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt2Back(); finish();}
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt2Forward(); finish();}
        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by opening step 1 anew. Step 1's Forward button leads here, so the two methods are
     * each other's inverse.
     */
    protected void startActivityP4aSchritt2Back() {
        final Intent intent=new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Step 3's Back method points here again, which keeps the chain walkable in both directions.
     */
    protected void startActivityP4aSchritt2Forward() {
        final Intent intent=new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
