/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nxlwqegu1Activity extends Activity {
    /**
     * Returns the same int for any factor or seed.
     */
    public static int count(double factor, long seed) {
        return 351254065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.5474507534398945, 4617674811688633285L);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_nxlwqegu1);
    }
}
