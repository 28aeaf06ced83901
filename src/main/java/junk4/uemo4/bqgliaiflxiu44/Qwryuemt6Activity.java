/*
 * Android screen whose onCreate calls a static helper returning a fixed negative int, then
 * inflates its layout.
 */
package junk4.uemo4.bqgliaiflxiu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qwryuemt6Activity extends Activity {
    /**
     * Count, ratio, label and seed are all ignored, so a null label is accepted.
     */
    public static int computeQuarryCode(int count, float ratio, String label, long seed) {
        return -402951647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuarryCode(548204326, 0.8753051f, "drodm", 28300647710482725L);
        setContentView(R.layout.junk4_uemo4_bqgliaiflxiu44_activity_qwryuemt6);
    }
}
