/*
 * Android screen that calls its probe helper during creation and then displays one fixed layout;
 * it keeps no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.87071395f, 0.39319694f, 0.4470932f);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_ysvvhj0);
    }

    /**
     * Ignores all three float arguments and returns the same int constant on every call.
     */
    public static int probe(float firstValue, float secondValue, float thirdValue) {

        return -1235841731;
    }
}
