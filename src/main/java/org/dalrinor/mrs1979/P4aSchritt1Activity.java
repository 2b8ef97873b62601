/*
 * Step 1 of the P4a chain, with four buttons: home screen, overview, back to P4aActivity and
 * forward to P4aSchritt2Activity. Each click starts its target with an Intent that carries no
 * extras or flags and then calls finish(), so this screen does not stay underneath the next one.
 * Moving between steps works through the matching Back and Forward methods of the neighbouring
 * screens, not through the back stack. No state is shared between the steps.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set first so that the four lookups below can find their buttons in this layout's view
        // tree.
        setContentView(R.layout.activityp4aschritt1);

        // A missing id gives null and the matching setOnClickListener call throws; a view that is
        // not a Button fails the cast.
        buttonP4aSchritt1Startseite = (Button)findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);

        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            // The target is started before finish() is called, because finish() only marks this
            // activity to be closed and the start must come from a live context.
            public void onClick(final View v) {startActivityP4aSchritt1Startseite(); finish();}
        });

        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()  {
            public void onClick(final View v) {startActivityP4aSchritt1Uebersicht(); finish();}
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt1Back(); finish();}
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {startActivityP4aSchritt1Forward(); finish();}
        });
    }

    protected void startActivityP4aSchritt1Startseite() {
        final Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Uebersicht() {
        final Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Mirrors the Forward method of P4aActivity, which leads here.
     */
    protected void startActivityP4aSchritt1Back() {
        final Intent intent=new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2's Back button starts this class again, so the two steps link to each other in both
     * directions.
     */
    protected void startActivityP4aSchritt1Forward() {
        final Intent intent=new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }
}
