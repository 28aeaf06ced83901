/*
 * Activity that calls mixSeeds once during creation and then shows its layout.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Otibonnxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(646677371, 0.762768283579704, -815435115719149377L, -5688032094266240487L);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_otibonnxc6);
    }

    /**
     * Combines nothing: count, ratio and both seeds are ignored and one constant int is returned.
     */
    public static int mixSeeds(int count, double ratio, long firstSeed, long secondSeed) {
        return -1334013448;
    }
}
