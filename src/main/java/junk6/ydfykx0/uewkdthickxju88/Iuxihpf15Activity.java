/*
 * Activity that calls a static boolean helper and then inflates its layout when it is created.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iuxihpf15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRewardPoints();
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_iuxihpf15);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean hasRewardPoints() {
        return true;
    }
}
