/*
 * Android screen that calls a static helper returning a fixed negative int, then inflates its
 * layout.
 */
package junk4.uemo4.bqgliaiflxiu44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qpsfa2Activity extends Activity {
    /**
     * The seed is ignored, and the result is the same for any input.
     */
    public static int computeQuillCount(long seed) {
        return -981986432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuillCount(-8633159172935874149L);
        setContentView(R.layout.junk4_uemo4_bqgliaiflxiu44_activity_qpsfa2);
    }
}
