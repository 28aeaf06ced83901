/*
 * Shows a screen that calls matchFlag and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MatchFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag(-1939992439, true, "vshxr");
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_autiqoy0);
    }

    /**
     * Returns false for every value and flip setting, and for any text including null, so no match
     * is ever reported.
     */
    public static boolean matchFlag(int value, boolean flip, String text) {
        return false;
    }

}
