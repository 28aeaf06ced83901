/*
 * Displays one layout-backed screen after calling applyMarker in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen8Activity extends Activity {


    /**
     * Its body is empty, so the seed is accepted and nothing is marked or stored.
     */
    public static void applyMarker(long seed) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyMarker(5580370126109256131L);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_ljxfqn8);
    }
}
