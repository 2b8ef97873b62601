/*
 * Presents the fifth step of the chain. Four buttons lead to Startseite, UebersichtActivity, the
 * previous step P4bSchritt4Activity and the next step P4bSchritt6Activity, and each handler first
 * starts the target and then finishes this activity. The only state is the four button references
 * bound once in onCreate.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {

    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four IDs below belong to activityp4bschritt5. Renaming one in the layout without
        // changing it here breaks onCreate with a NullPointerException.
        setContentView(R.layout.activityp4bschritt5);

        buttonP4bSchritt5Startseite = (Button) findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = (Button) findViewById(R.id.buttonP4bSchritt5Back);
        buttonP4bSchritt5Forward = (Button) findViewById(R.id.buttonP4bSchritt5Forward);

        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launcher is called before finish(), so the new activity is requested while
                // this one is still running; finish() then removes this step from the task.
                startActivityP4bSchritt5Startseite();
                finish();
            }
        });

        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt5Back();
                finish();
            }
        });

        buttonP4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each step's Back target is the step numbered one lower, so step 5 opens P4bSchritt4Activity
     * here. This mirrors the Forward target, which is one higher.
     */
    protected void startActivityP4bSchritt5Back() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Forward() {
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }
}
