/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_ybkqns1, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ybkqns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFactor(-1051565622, "tyssct", "bstyviqoj");
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_ybkqns1);
    }

    /**
     * Returns a fixed float whatever its arguments are; onCreate discards it.
     */
    public static float placeholderFactor(int seed, String first, String second) {
        return 0.48739302F;
    }

}
