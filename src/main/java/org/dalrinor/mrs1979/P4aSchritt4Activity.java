/*
 * Step 4 of the P4a chain. It offers four buttons: home screen, overview, back to step 3 and
 * forward to step 5. Every button starts its target with a plain Intent and then closes this
 * screen, so the system Back key does not return to earlier steps. Only the neighbouring steps'
 * Back and Forward methods tie the sequence together, and no values pass between them.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the view tree of this layout.
        setContentView(R.layout.activityp4aschritt4);

        // Each lookup has to find a Button in activityp4aschritt4; otherwise a null reference or a
        // failed cast stops onCreate.
        buttonP4aSchritt4Startseite = (Button)findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);

        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            // finish() runs after the start, so this step is closed once its successor has been
            // launched.
            public void onClick(final View v) {startActivityP4aSchritt4Startseite(); finish();}
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP4aSchritt4Uebersicht(); finish();}
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt4Back(); finish();}
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt4Forward(); finish();}
        });
    }

    protected void startActivityP4aSchritt4Startseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens step 3 anew instead of going back through the back stack, because step 3 closed itself
     * when it moved here.
     */
    protected void startActivityP4aSchritt4Back() {
        final Intent intent=new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward to step 5, which links back here with its own Back method.
     */
    protected void startActivityP4aSchritt4Forward() {
        final Intent intent=new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
