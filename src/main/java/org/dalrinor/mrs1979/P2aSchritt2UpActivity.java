/*
 * Shows activityp2aschritt2up, reached from the Up button of P2aSchritt2Activity. Its fields and
 * methods use Strategie in their names, but the wiring matches the other step screens: onCreate
 * binds four buttons, and each listener starts one target and then calls finish(). Down returns to
 * P2aSchritt2Activity, and Forward continues to P2aSchritt3UpActivity. There is no Back button,
 * although the Back button of P2aSchritt3UpActivity leads here.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    /**
     * The Strategie-prefixed ids must match activityp2aschritt2up exactly. A mismatch leaves a
     * field null, and its setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt2up);
        buttonP2aSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieDown = (Button)findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = (Button)findViewById(R.id.buttonP2aSchritt2StrategieForward);
        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down starts a new P2aSchritt2Activity. The instance whose Up button opened this screen
     * already finished itself, so simply closing this screen would not bring it back.
     */
    protected void startActivityP2aSchritt2StrategieDown(){
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to the Up track, so from here step 3 opens as P2aSchritt3UpActivity, not
     * P2aSchritt3Activity.
     */
    protected void startActivityP2aSchritt2StrategieForward(){
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
