/*
 * Shows the activity_other layout with its toolbar set as the action bar and the up arrow enabled.
 * It has no other behavior.
 */
package com.dorvivio.android.font.two.arabic;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class OtherActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);
        initialise();
    }

    private void initialise() {
        Toolbar toolbar = findViewById(R.id.toolBar);
        // Must come before getSupportActionBar on the next line, or that call has no toolbar bar
        // to return.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
