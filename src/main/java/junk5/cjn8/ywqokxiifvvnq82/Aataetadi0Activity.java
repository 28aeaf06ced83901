/*
 * Shows one screen: onCreate inflates its layout, then calls compute and discards the result.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aataetadi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_aataetadi0);
        compute(3608529225007534988l, false, 0.19339734f);
    }

    /**
     * Returns false whatever arguments it gets.
     */
    public static boolean compute(long value, boolean flag, float ratio) {
        return false;
    }

}
