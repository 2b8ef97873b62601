package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity stellt vor allem den dritten und letzten Schritt im Ablauf Probe7c dar.
 *
 */
public class P7cSchritt2Activity extends AppCompatActivity {

    /**
     * There is no Forward button because this is the last step of Probe7c. Step numbers run one
     * ahead of the class name, so Schritt2 is the third step.
     */
    private Button buttonP7cSchritt2Startseite;
    private Button buttonP7cSchritt2Uebersicht;
    private Button buttonP7cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the three lookups below, or they return null.
        setContentView(R.layout.activityp7cschritt2);

        //Findet die Buttons in activityp7cschritt2.xml
        buttonP7cSchritt2Startseite = (Button) findViewById(R.id.buttonP7cSchritt2Startseite);
        buttonP7cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP7cSchritt2Uebersicht);
        buttonP7cSchritt2Back = (Button) findViewById(R.id.buttonP7cSchritt2Back);

        // Each click opens its target and then calls finish(), so this screen is dropped from the
        // back stack.
        buttonP7cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Startseite auf
                startActivityP7cSchritt2Startseite();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP7cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe Übersicht auf
                startActivityP7cSchritt2Uebersicht();
                // Beendet die aktuelle Activity
                finish();
            }
        });

        buttonP7cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rufe PXX auf, wobei XX ein-, bzw. zweistellig
                // sein kann
                startActivityP7cSchritt2Back();
                // Beendet die aktuelle Activity
                finish();
            }
        });
    }

    protected void startActivityP7cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back creates a new P7cSchritt1Activity. When this step was reached through that
     * screen's Forward button, the earlier instance has already finished.
     */
    protected void startActivityP7cSchritt2Back(){
        Intent intent = new Intent (this, P7cSchritt1Activity.class);
        startActivity(intent);
    }
}
