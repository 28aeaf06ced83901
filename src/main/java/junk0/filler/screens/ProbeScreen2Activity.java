/*
 * Screen that inflates its fixed layout and afterwards calls a parameterless probe.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_xmqepxlix2);
        probe();
    }

    /**
     * Yields the same double on every call, and no state is read.
     */
    public static double probe() {

        return 0.945373753460071;
    }
}
