/*
 * Shows one screen; onCreate inflates the layout first and only then calls isReady, whose answer
 * changes nothing on screen.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gtqgvcq14Activity extends Activity {

    /**
     * Returns false for every combination of load, warm, cache and tag.
     */
    public static boolean isReady(double load, boolean warm, float cache, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_gtqgvcq14);
        isReady(0.4275331479787484d, false, 0.13566333f, "fgnoyl");
    }
}
