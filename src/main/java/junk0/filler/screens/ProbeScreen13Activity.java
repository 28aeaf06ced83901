/*
 * Minimal activity: on creation it only calls the superclass and shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_nevbyq13);
    }
}
