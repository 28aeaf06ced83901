/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_dhtrbgsla2, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dhtrbgsla2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCount();
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_dhtrbgsla2);
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int placeholderCount() {
        return -145517159;
    }

}
