/*
 * Shows one static screen: onCreate calls super and inflates layout
 * junk0_acct9_kgqyjlbe137_activity_twfebvttd6, then calls a helper whose result is discarded.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Twfebvttd6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_twfebvttd6);
        placeholderMargin(0.11548567F, 0.41993147F);
    }

    /**
     * Returns a fixed float for any base and offset.
     */
    public static float placeholderMargin(float base, float offset) {
        return 0.7748482F;
    }

}
