/*
 * Shows activityp2aschritt1 and links four ways: Startseite, UebersichtActivity, back to
 * P2aActivity, and forward to P2aSchritt2Activity. onCreate binds the four buttons, and each
 * listener calls one start method and then finish(). The screen left behind is therefore closed
 * rather than kept under the new one. The start methods build plain explicit Intents with no
 * extras, so no data travels between the steps.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;
    /**
     * All four buttons follow one pattern. To add another, declare the field, look it up after
     * setContentView, attach a listener that starts the target and calls finish(), and add a
     * matching start method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1);
        buttonP2aSchritt1Startseite = (Button)findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button)findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Forward = (Button)findViewById(R.id.buttonP2aSchritt1Forward);
        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt1Back();
                finish();
            }
        });
        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts a fresh P2aActivity instead of just calling finish(). When this screen came from
     * the forward button of P2aActivity, that instance already finished itself, so nothing waits
     * underneath to return to.
     */
    protected void startActivityP2aSchritt1Back(){
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    /**
     * Forward target. P2aSchritt2Activity links back here the same way, by starting a new
     * instance.
     */
    protected void startActivityP2aSchritt1Forward(){
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
