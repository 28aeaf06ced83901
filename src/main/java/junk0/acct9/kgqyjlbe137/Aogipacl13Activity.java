/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_aogipacl13, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aogipacl13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLabel();
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_aogipacl13);
    }

    /**
     * Returns a fixed string and reads no state; onCreate discards it.
     */
    public static String placeholderLabel() {
        return "jlhow";
    }

}
