/*
 * Shows the activityp1cschritt4 layout and offers three exits: Startseite, UebersichtActivity, or
 * back to P1cSchritt3Activity. There is no forward button. onCreate looks up the three buttons by
 * id and gives each a click listener. Each listener calls its matching start method and then
 * finish(), so this screen closes instead of staying under the one it opened.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {
    private Button buttonP1cSchritt4Startseite;
    private Button buttonP1cSchritt4Uebersicht;
    private Button buttonP1cSchritt4Back;
    /**
     * The three ids must exist in activityp1cschritt4 as Buttons. A missing id makes findViewById
     * return null, and the setOnClickListener call that follows throws. An id naming another view
     * type fails the cast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt4);
        buttonP1cSchritt4Startseite = (Button)findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = (Button)findViewById(R.id.buttonP1cSchritt4Back);
        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // startActivity returns before the new screen appears, so calling finish() right
                // after it does not cancel the launch; it only removes this screen from the back
                // stack.
                startActivityP1cSchritt4Startseite();
                finish();
            }
        });
        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP1cSchritt4Back();
                finish();
            }
        });
    }
    protected void startActivityP1cSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Starts a new P1cSchritt3Activity rather than returning to an existing one. The Intent
     * carries no extras or flags, so nothing from this screen is handed over.
     */
    protected void startActivityP1cSchritt4Back(){
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
