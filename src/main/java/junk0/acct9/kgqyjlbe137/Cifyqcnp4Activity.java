/*
 * Shows one static screen: onCreate calls super and inflates layout
 * junk0_acct9_kgqyjlbe137_activity_cifyqcnp4, then calls a helper whose result is discarded.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cifyqcnp4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_cifyqcnp4);
        placeholderRate(5749897589182648926L, -2029936376, 0.641843967721163, 1958116770);
    }

    /**
     * Returns the same constant whatever its four arguments are, and touches no state.
     */
    public static double placeholderRate(long key, int base, double multiplier, int offset) {
        return 0.1579522384166322;
    }

}
