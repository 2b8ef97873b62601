/*
 * Entry screen of the P6c chain, with Startseite, UebersichtActivity and forward buttons but no
 * back button. onCreate inflates the layout, looks up the three buttons and gives each a listener.
 * That listener calls a protected helper, which starts the target through an explicit Intent, and
 * then calls finish(), so this screen leaves the back stack whichever button is pressed.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it has to be set first. A missing id returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = (Button) this.findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) this.findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button) this.findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6cStartseite();
                // Startet Activity zu Button A, z.B. Startseite:

                finish();

            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6cUebersicht();
                // Startet Activity zu Button B, z.B. UebersichtActivity:

                finish();

            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP6cForward();
                // Startet Activity bei Vorwaerts-Taste, z.B. P6cSchritt1Activity:

                finish();

            }
        });

    }

    // Hilfsfunktionen
    protected void startActivityP6cStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP6cUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Forward opens P6cSchritt1Activity as a new screen while the calling listener finishes this
     * one.
     */
    protected void startActivityP6cForward(){

        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);

    }
}
