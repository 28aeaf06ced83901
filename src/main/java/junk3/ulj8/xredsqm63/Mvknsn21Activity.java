/*
 * An Android screen whose onCreate tests a fixed rate and count against a threshold, then inflates
 * its layout resource.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mvknsn21Activity extends Activity {
    /**
     * No threshold is applied, so the answer is false for every rate and count.
     */
    public static boolean exceedsThreshold(double rate, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsThreshold(0.8365293464677244, -5622225498977755163L);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_mvknsn21);
    }
}
