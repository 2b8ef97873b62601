/*
 * Shows activityp2aschritt3up and links to Startseite, UebersichtActivity, Back to
 * P2aSchritt2UpActivity, Down to P2aSchritt3Activity, and Forward to P2aSchritt4UpActivity. It is
 * entered from the Forward button of P2aSchritt2UpActivity or the Up button of
 * P2aSchritt3Activity, and unlike P2aSchritt2UpActivity it has a Back button. onCreate wires each
 * button to a listener that starts the target and then calls finish(), so leaving by any button
 * closes this screen.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    /**
     * The five Strategie-prefixed ids must exist in activityp2aschritt3up. The lookups follow
     * setContentView because they search the view it installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt3up);
        buttonP2aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = (Button)findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = (Button)findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = (Button)findViewById(R.id.buttonP2aSchritt3StrategieForward);
        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up track and starts P2aSchritt2UpActivity, while Down switches tracks. The
     * two buttons differ in both step and track, not only in direction.
     */
    protected void startActivityP2aSchritt3StrategieBack(){
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down moves to the main track at the same step number, opening a new P2aSchritt3Activity
     * whose Up button leads back here.
     */
    protected void startActivityP2aSchritt3StrategieDown(){
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to the Up track. P2aSchritt4UpActivity is also the screen that the Up button
     * of P2aSchritt4Activity opens.
     */
    protected void startActivityP2aSchritt3StrategieForward(){
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
