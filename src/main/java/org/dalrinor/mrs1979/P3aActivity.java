/*
 * Entry screen of the P3a step sequence. onCreate inflates activityp3a and attaches listeners to
 * three buttons. Each listener opens the start screen, the overview or P3aSchritt1Activity and
 * then finishes this activity. The Intents are explicit and carry no extras, so no state is handed
 * on.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.activityp3a);

        // A missing id makes findViewById return null, so the setOnClickListener calls below would
        // throw; a non-Button view would fail the cast.
        this.buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        this.buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        this.buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        this.buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP3aStartseite();
                finish();
            }
        });

        this.buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        this.buttonP3aForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View pView) {
                // After the next screen starts, finish removes this one, so the system Back key
                // from P3aSchritt1Activity does not return here.
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aForward() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
