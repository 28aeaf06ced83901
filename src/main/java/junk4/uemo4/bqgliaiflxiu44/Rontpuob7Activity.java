/*
 * Android screen that calls a helper returning a fixed string, then inflates its layout.
 */
package junk4.uemo4.bqgliaiflxiu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rontpuob7Activity extends Activity {
    /**
     * Neither argument is read, so negative values give the same result.
     */
    public static String computeRidgeLabel(int count, long seed) {
        return "ultyvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRidgeLabel(-354461515, -3434173260873542422L);
        setContentView(R.layout.junk4_uemo4_bqgliaiflxiu44_activity_rontpuob7);
    }
}
