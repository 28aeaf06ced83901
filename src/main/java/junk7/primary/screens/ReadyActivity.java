/*
 * Activity that calls isReady during onCreate, then sets its content view whatever the result.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_atyuhqh7);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }}
