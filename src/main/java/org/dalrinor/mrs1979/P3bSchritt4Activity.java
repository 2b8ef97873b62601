/*
 * Final P3b step: loads layout activityp3bschritt4 and wires three buttons. They start Startseite,
 * UebersichtActivity or P3bSchritt3Activity through helper methods, and each button then finishes
 * this screen. Without a Forward button, the P3b chain ends here.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt4);

        // These three ids must be Button views in activityp3bschritt4, or onCreate throws on the
        // cast or on setOnClickListener.
        buttonP3bSchritt4Startseite = (Button)findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button)findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = (Button)findViewById(R.id.buttonP3bSchritt4Back);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                // finish() after the start keeps only the target screen on the back stack.
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P3bSchritt3Activity finished when it started this screen, so Back recreates it rather than
     * resuming it.
     */
    protected void startActivityP3bSchritt4Back() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
