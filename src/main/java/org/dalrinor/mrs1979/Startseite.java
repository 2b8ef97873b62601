/*
 * Shows the app's start screen, whose one button starts UebersichtActivity and then finishes this
 * activity. Because it finishes, pressing Back from the overview does not return here.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher activity. Its one button opens the overview UebersichtActivity.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        // Must run after setContentView, because findViewById only searches the layout that has
        // already been inflated.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // The finish call comes after the start request, so the overview opens and this
                // start screen leaves the back stack; the tests check isFinishing after the click.
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

}
