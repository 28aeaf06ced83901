/*
 * Mixes a seed, dropping the result, before showing a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SeedMixActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1784746960);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_nfnoiccvh15);
    }
    /**
     * The int is never read, so every value maps to one long constant.
     */
    public static long mixSeed(int value) {
        return -7617753417896378061L;
    }

}
