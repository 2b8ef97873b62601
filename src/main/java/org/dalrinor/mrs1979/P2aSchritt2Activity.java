/*
 * Shows activityp2aschritt2 with five links: Startseite, UebersichtActivity, Back to
 * P2aSchritt1Activity, Up to P2aSchritt2UpActivity, and Forward to P2aSchritt3Activity. Unlike
 * step 1, it branches through Up. onCreate binds the five buttons and gives each a listener that
 * calls its start method and then finish(). The Up screen's Down button starts this screen again,
 * so the two form a pair at the same step, and each pair member has its own forward path to step
 * 3.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;

    /**
     * Each of the five ids must be in activityp2aschritt2. Otherwise findViewById yields null, and
     * the matching setOnClickListener throws before the remaining buttons are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt2);
        buttonP2aSchritt2Startseite = (Button)findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button)findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = (Button)findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = (Button)findViewById(R.id.buttonP2aSchritt2Forward);
        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2Startseite();
                finish();
            }
        });
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2Back();
                finish();
            }
        });
        // Up switches to the Up screen of this same step. Because this screen finishes here, the
        // Down button there has to rebuild it rather than return to it.
        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2Up();
                finish();
            }
        });
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Back(){
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Up(){
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the main track and opens P2aSchritt3Activity. P2aSchritt3UpActivity is
     * reached only through P2aSchritt2UpActivity's Forward button or P2aSchritt3Activity's Up
     * button.
     */
    protected void startActivityP2aSchritt2Forward(){
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
