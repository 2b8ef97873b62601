/*
 * Shows activityp2aschritt3 with five links: Startseite, UebersichtActivity, Back to
 * P2aSchritt2Activity, Up to P2aSchritt3UpActivity, and Forward to P2aSchritt4Activity. onCreate
 * binds each button to a listener that calls the matching start method and then finish(), closing
 * this screen on every exit. Back always returns to the main-track step 2, even when this screen
 * was reached through the Down button of P2aSchritt3UpActivity.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;
    /**
     * The lookups depend on setContentView having run first. Each cast also assumes the id names a
     * Button in activityp2aschritt3; any other view type throws ClassCastException during
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt3);
        buttonP2aSchritt3Startseite = (Button)findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button)findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = (Button)findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = (Button)findViewById(R.id.buttonP2aSchritt3Forward);
        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3Startseite();
                finish();
            }
        });
        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3Back();
                finish();
            }
        });
        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3Up();
                finish();
            }
        });
        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leads to P2aSchritt2Activity whatever route reached this screen. A user who arrived
     * through the Up track's Down button therefore does not return to P2aSchritt2UpActivity.
     */
    protected void startActivityP2aSchritt3Back(){
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the Up counterpart of step 3, whose Down button starts this screen again as a new
     * instance.
     */
    protected void startActivityP2aSchritt3Up(){
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues on the main track to step 4. The Intent has no extras, so step 4 receives
     * nothing from this screen.
     */
    protected void startActivityP2aSchritt3Forward(){
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
