/*
 * Entry screen of a step sequence. It inflates one layout with three buttons. Each button opens
 * another screen through an explicit Intent and then calls finish(), so this screen does not stay
 * on the back stack behind the one it opens. The fields only keep the buttons long enough for
 * onCreate to attach listeners.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below, because they look up ids in the
        // layout set here and would return null without it.
        setContentView(R.layout.activityp1a);


        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After finish() the system back key on the new screen does not come back here; it
                // goes to whatever sat below this screen.
                startActivityP1aStartseite();finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1aUebersicht();finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Forward is the only way from here into the numbered steps, starting at
                // P1aSchritt1Activity.
                startActivityP1aForward();finish();
            }
        });

    }



    /**
     * The Intent has no extras or flags, so the target starts from its own defaults and a new
     * instance is created on every click.
     */
    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aForward() {
        Intent intent = new Intent(this,P1aSchritt1Activity.class);
        startActivity(intent);
    }




}
