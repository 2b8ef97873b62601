/*
 * Shows the alternate step-six screen of the P1b sequence, which the Up button on plain step six
 * opens. Like that screen, it ends the sequence and has no forward button. Its four buttons lead
 * to the start screen, the overview, the alternate step five and plain step six. Each listener
 * calls one start method and then finishes this activity, so only the target stays on the back
 * stack.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Written once in onCreate and read nowhere else in this class.
     */
    private Button buttonP1bSchritt6StrategieStartseite;
    private Button buttonP1bSchritt6StrategieUebersicht;
    private Button buttonP1bSchritt6StrategieBack;
    private Button buttonP1bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt6up);

        // Every id must exist in activityp1bschritt6up. Otherwise findViewById yields null, and
        // setOnClickListener on that button throws.
        buttonP1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt6StrategieStartseite);
        buttonP1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt6StrategieUebersicht);
        buttonP1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt6StrategieBack);
        buttonP1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt6StrategieDown);

        buttonP1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt6StrategieUebersicht();
                finish();
            }
        });
        // Back stays on the alternate row. It pairs with the forward button of
        // P1bSchritt5UpActivity, which starts this class.
        buttonP1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt6StrategieBack();
                finish();
            }
        });
        // Down reverses the Up button of plain step six, which starts this class.
        buttonP1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1bSchritt6StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt6StrategieStartseite() {
        Intent intentP1bSchritt6StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP1bSchritt6StrategieStartseite);
    }
    protected void startActivityP1bSchritt6StrategieUebersicht() {
        Intent intentP1bSchritt6StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1bSchritt6StrategieUebersicht);
    }
    /**
     * The intent is explicit and carries no extras, so the alternate step five opens with no data
     * from this screen.
     */
    protected void startActivityP1bSchritt6StrategieBack() {
        Intent intentP1bSchritt6StrategieBack = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intentP1bSchritt6StrategieBack);
    }
    protected void startActivityP1bSchritt6StrategieDown() {
        Intent intentP1bSchritt6StrategieDown = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intentP1bSchritt6StrategieDown);
    }
}
