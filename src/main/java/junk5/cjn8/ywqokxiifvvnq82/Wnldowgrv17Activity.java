/*
 * Shows one screen: onCreate inflates its layout, then calls compute and drops the float it
 * returns.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wnldowgrv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_wnldowgrv17);
        compute(0.2910646535575585);
    }

    /**
     * Returns a fixed float; amount is not read.
     */
    public static float compute(double amount) {
        return 0.8685771f;
    }

}
