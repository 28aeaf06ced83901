/*
 * Activity that calls a static method with a fixed long, discards its int result, then inflates
 * its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3650006318386106427L);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_ipolexoqn0);
    }
    /**
     * l is ignored; a constant is returned.
     */
    public static int compute(long l) {
        return -344077902;
    }
}
