/*
 * Activity that calls a static helper with a total, count and flag on creation, ignores the long
 * result, then inflates its layout.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TotalLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(4176793007702466180L, 326679601, true);
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_hrgcsjk9);
    }

    /**
     * Returns one fixed long; none of the three arguments is used.
     */
    public static long computeLong(long total, int count, boolean flag) {
        return 4563700959061117835L;
    }
}
