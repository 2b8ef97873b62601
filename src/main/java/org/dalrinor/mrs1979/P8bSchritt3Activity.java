/*
 * Presents the final step screen with three navigation buttons: start screen, overview and
 * previous step; there is no forward button. onCreate inflates the layout and gives each button a
 * listener that calls its start method and then finish(), so every navigation replaces this screen
 * rather than stacking on top of it.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8bSchritt3Activity extends AppCompatActivity {

    private Button buttonP8bSchritt3Startseite;
    private Button buttonP8bSchritt3Uebersicht;
    private Button buttonP8bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8bschritt3);

        // All three ids must exist in this layout; a null result from findViewById would make the
        // following setOnClickListener call throw in onCreate.
        buttonP8bSchritt3Startseite = (Button) findViewById(R.id.buttonP8bSchritt3Startseite);
        buttonP8bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP8bSchritt3Uebersicht);
        buttonP8bSchritt3Back = (Button) findViewById(R.id.buttonP8bSchritt3Back);


        buttonP8bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8bSchritt3Startseite();
                finish();
            }
        });

        buttonP8bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8bSchritt3Uebersicht();
                finish();
            }
        });

        // Back relaunches P8bSchritt2Activity through a new Intent, not through the back stack.
        buttonP8bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP8bSchritt3Back();
                finish();
            }
        });


    }

    /**
     * The explicit Intent carries no extras, so the target receives nothing from this step.
     */
    protected void startActivityP8bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8bSchritt3Back() {
        Intent intent = new Intent(this, P8bSchritt2Activity.class);
        startActivity(intent);

    }
}
