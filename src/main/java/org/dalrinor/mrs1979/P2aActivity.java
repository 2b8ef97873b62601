/*
 * Shows activityp2a with three links: Startseite, UebersichtActivity, and forward to
 * P2aSchritt1Activity. There is no back button. onCreate binds the three buttons and gives each a
 * listener that starts its target and then calls finish(), so this screen is closed whenever the
 * user leaves through any of them.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    /**
     * setContentView has to run before the lookups, because findViewById searches the content
     * view. If it did not, every lookup would return null and the listener setup would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);
        buttonP2aStartseite = (Button)findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button)findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button)findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aStartseite();
                finish();
            }
        });
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aUebersicht();
                finish();
            }
        });
        buttonP2aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP2aForward();
                finish();
            }
        });
    }
    protected void startActivityP2aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Leads to step 1. Because this instance finishes after the jump, the Back button on
     * P2aSchritt1Activity has to start a new P2aActivity rather than return to this one.
     */
    protected void startActivityP2aForward(){
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
