/*
 * Inflates its layout first, then calls a static helper with a fixed count during creation.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class VisitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeq7_jjlqdyy112_activity_tjpqwso11);
        countVisits(-1738625382);
    }
    /**
     * Returns a fixed long and never reads the negative count passed in.
     */
    public static long countVisits(int count) {
        return 158667791032788236L;
    }
}
