/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_otpqby0, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Otpqby0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderOffset(0.47859976119432723, 0.25784248F, "ugpsokbgps");
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_otpqby0);
    }

    /**
     * Returns the same float whatever its arguments are, and reads no state.
     */
    public static float placeholderOffset(double seed, float base, String label) {
        return 0.23029488F;
    }

}
