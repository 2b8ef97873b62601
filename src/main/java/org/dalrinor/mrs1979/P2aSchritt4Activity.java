/*
 * Shows activityp2aschritt4 with five links: Startseite, UebersichtActivity, Back to
 * P2aSchritt3Activity, Up to P2aSchritt4UpActivity, and Forward to P2aSchritt5Activity. onCreate
 * looks up the buttons and gives each a listener that starts its target with a plain explicit
 * Intent and then calls finish(). No extras are put into any Intent, so moving between steps
 * carries no data from one screen to the next.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;

    /**
     * Each findViewById result is cast to Button. If an id in activityp2aschritt4 is missing, the
     * field stays null and the listener setup throws; if it names another kind of view, the cast
     * throws ClassCastException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt4);
        buttonP2aSchritt4Startseite = (Button)findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button)findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = (Button)findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = (Button)findViewById(R.id.buttonP2aSchritt4Forward);
        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt4Startseite();
                finish();
            }
        });
        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt4Back();
                finish();
            }
        });
        // Up enters the Up track at step 4. The Forward button of P2aSchritt3UpActivity reaches
        // the same target.
        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt4Up();
                finish();
            }
        });
        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt4Forward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back rebuilds step 3 on the main track. The step 3 instance that moved forward to this
     * screen finished itself, so a new one has to be started.
     */
    protected void startActivityP2aSchritt4Back(){
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt4Up(){
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to step 5. As with every button here, the listener calls finish() after this
     * method, so this screen is closed once the next one is launched.
     */
    protected void startActivityP2aSchritt4Forward(){
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
}
