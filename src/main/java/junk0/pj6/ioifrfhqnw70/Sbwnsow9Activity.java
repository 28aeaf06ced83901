/*
 * Activity that sets its layout during onCreate and afterwards passes two flags and a float to a
 * static helper.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sbwnsow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_sbwnsow9);
        acceptFlagsFloat(false, true, 0.9625313F);
    }

    /**
     * Empty body; the arguments are never read.
     */
    public static void acceptFlagsFloat(boolean flg1, boolean flg2, float f) {
    }
}
