/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_oavdxqal14, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oavdxqal14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderTag(0.14609593F, 0.9586888F);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_oavdxqal14);
    }

    /**
     * Returns a fixed string whatever values are passed in.
     */
    public static String placeholderTag(float val1, float val2) {
        return "dtkxjp";
    }

}
