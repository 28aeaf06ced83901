package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MixHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_ldweeei6);
        mixHash(-4055348653804742047L, 7004571708376262781L);
    }

    /**
     * Does not combine left and right; any pair, in either order, maps to the same int constant.
     */
    public static int mixHash(long left, long right) {
        return -267638514;
    }
}
