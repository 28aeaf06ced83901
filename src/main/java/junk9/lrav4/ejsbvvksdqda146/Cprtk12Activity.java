/*
 * Sets this activity's layout and afterwards calls a static size helper with sample offset,
 * target, total and flag.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cprtk12Activity extends Activity {

    /**
     * The arguments play no part and a fixed int is returned, so the enabled flag selects no
     * branch.
     */
    public static int computeSize(int offset, long target, double total, boolean enabled){
        int ret = 1378142116;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_cprtk12);
        Cprtk12Activity.computeSize(-341950460,-556413811308044367l,0.035271974647630766d,false);
    }
}
