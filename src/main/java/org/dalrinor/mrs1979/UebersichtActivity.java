/*
 * Shows a grid of twenty-four buttons, grouped by their ids into eight numbered rows with variants
 * a, b and c, and sends each tap to its own screen. onCreate inflates the layout, looks up each
 * button by id, keeps it in a field and attaches an anonymous click listener. Each listener calls
 * the matching protected start method, which opens one target activity through an explicit Intent,
 * and then calls finish. Because of that finish, this screen is removed from the back stack, so
 * pressing Back on the target screen does not return here. The button fields are the only state,
 * and they are written only during onCreate.
 */
package org.dalrinor.mrs1979;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * A plain menu screen with no result handling and no saved state of its own; every outcome is a
 * navigation away from it.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each field holds the button found under the id of the same name; it is assigned once in
     * onCreate, and the click behaviour lives in the attached listener rather than in the field.
     */
    private Button buttonUeb1a;
    private Button buttonUeb1b;
    private Button buttonUeb1c;
    private Button buttonUeb2a;
    private Button buttonUeb2b;
    private Button buttonUeb2c;
    private Button buttonUeb3a;
    private Button buttonUeb3b;
    private Button buttonUeb3c;
    private Button buttonUeb4a;
    private Button buttonUeb4b;
    private Button buttonUeb4c;
    private Button buttonUeb5a;
    private Button buttonUeb5b;
    private Button buttonUeb5c;
    private Button buttonUeb6a;
    private Button buttonUeb6b;
    private Button buttonUeb6c;
    private Button buttonUeb7a;
    private Button buttonUeb7b;
    private Button buttonUeb7c;
    private Button buttonUeb8a;
    private Button buttonUeb8b;
    private Button buttonUeb8c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat base can restore its own state
        // before this activity touches the view hierarchy.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise every lookup
        // finds nothing and returns null.
        setContentView(R.layout.activity_uebersicht);

        // The layout must contain this id; if it does not, the lookup yields null and the
        // following setOnClickListener call throws a NullPointerException, ending onCreate.
        buttonUeb1a = (Button) findViewById(R.id.buttonUeb1a);
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start request is issued before finish, so the new screen is launched and
                // this one is then closed; swapping the two calls would still launch, but finish
                // would run before the request.
                startActivityUeb1a();
                // Closing here means a second quick tap on another button can still reach its
                // listener before the activity is gone, which may launch two screens.
                finish();
            }
        });

        buttonUeb1b = (Button) findViewById(R.id.buttonUeb1b);
        buttonUeb1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = (Button) findViewById(R.id.buttonUeb1c);
        buttonUeb1c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });

        // Row 2 repeats the row 1 pattern, mapping ids buttonUeb2a, 2b and 2c to P2aActivity,
        // P2bActivity and P2cActivity.
        buttonUeb2a = (Button) findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = (Button) findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = (Button) findViewById(R.id.buttonUeb2c);
        buttonUeb2c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        // Row 3 maps its three ids to P3aActivity, P3bActivity and P3cActivity in the same way.
        buttonUeb3a = (Button) findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = (Button) findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = (Button) findViewById(R.id.buttonUeb3c);
        buttonUeb3c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        // Row 4 maps its three ids to P4aActivity, P4bActivity and P4cActivity.
        buttonUeb4a = (Button) findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = (Button) findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = (Button) findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        // Row 5 maps its three ids to P5aActivity, P5bActivity and P5cActivity.
        buttonUeb5a = (Button) findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = (Button) findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = (Button) findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        // Row 6 maps its three ids to P6aActivity, P6bActivity and P6cActivity.
        buttonUeb6a = (Button) findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = (Button) findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = (Button) findViewById(R.id.buttonUeb6c);
        buttonUeb6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6c();
                finish();
            }
        });

        // Row 7 maps its three ids to P7aActivity, P7bActivity and P7cActivity.
        buttonUeb7a = (Button) findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                finish();
            }
        });

        buttonUeb7b = (Button) findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                finish();
            }
        });

        buttonUeb7c = (Button) findViewById(R.id.buttonUeb7c);
        buttonUeb7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7c();
                finish();
            }
        });

        // Row 8 is the last group; its three ids map to P8aActivity, P8bActivity and P8cActivity,
        // completing the twenty-four listeners.
        buttonUeb8a = (Button) findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                finish();
            }
        });

        buttonUeb8b = (Button) findViewById(R.id.buttonUeb8b);
        buttonUeb8b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8b();
                finish();
            }
        });

        buttonUeb8c = (Button) findViewById(R.id.buttonUeb8c);
        buttonUeb8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8c();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent with this activity as context, so the target class is resolved
     * directly and not through intent filters. No extras or flags are added, so the target
     * receives no data from this screen and starts with default task behaviour. Being protected, a
     * subclass can override it to redirect the button.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    /**
     * Same construction as the method above, aimed at P1bActivity; the target class must be
     * declared in the manifest or startActivity throws.
     */
    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    /**
     * Opens P1cActivity the same way, without extras.
     */
    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    /**
     * The row 2 starters differ from the row 1 starters only in the target class: P2aActivity,
     * then P2bActivity and P2cActivity below.
     */
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * The row 3 starters launch P3aActivity, P3bActivity and P3cActivity with bare intents.
     */
    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * The row 4 starters launch P4aActivity, P4bActivity and P4cActivity with bare intents.
     */
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * The row 5 starters launch P5aActivity, P5bActivity and P5cActivity with bare intents.
     */
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    /**
     * The row 6 starters launch P6aActivity, P6bActivity and P6cActivity with bare intents.
     */
    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * The row 7 starters launch P7aActivity, P7bActivity and P7cActivity with bare intents.
     */
    protected void startActivityUeb7a() {
        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7b() {
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7c() {
        Intent intent = new Intent(this, P7cActivity.class);
        startActivity(intent);
    }

    /**
     * The row 8 starters launch P8aActivity, P8bActivity and P8cActivity; each is called only from
     * its listener in onCreate, which calls finish right after.
     */
    protected void startActivityUeb8a() {
        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb8b() {
        Intent intent = new Intent(this, P8bActivity.class);
        startActivity(intent);
    }
    /**
     * This is the last target: it opens P8cActivity, and like the others it returns at once, with
     * the actual screen switch happening after the current click handler finishes.
     */
    protected void startActivityUeb8c() {
        Intent intent = new Intent(this, P8cActivity.class);
        startActivity(intent);
    }
}
