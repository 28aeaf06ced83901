/*
 * Calls a static gain helper and then inflates this screen's layout when the activity is created.
 * The helper reads no state and changes none.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ajdvpue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(877319063, 0.013152988145657019, 553369551, 0.18973845f);
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_ajdvpue5);
    }

    /**
     * Returns 0.9497374f whatever ints, ratio or factor are given, because none of the four
     * parameters is read.
     */
    public static float computeGain(int first, double ratio, int second, float factor) {
        return 0.9497374f;
    }
}
