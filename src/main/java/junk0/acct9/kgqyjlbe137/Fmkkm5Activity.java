/*
 * Shows one static screen: onCreate calls super and then inflates layout
 * junk0_acct9_kgqyjlbe137_activity_fmkkm5, with no listeners set in code.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fmkkm5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderAction(-1057691553, -6632211786840516500L, -889659476, false);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_fmkkm5);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and has no effect on the
     * screen.
     */
    public static void placeholderAction(int num, long length, int target, boolean result) {
    }

}
