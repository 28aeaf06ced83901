/*
 * Activity that passes a fixed long to an empty static method, then inflates its layout resource.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderTwentyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(359070812730285293L);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_ktqrrnmbb24);
    }
    /**
     * Empty body; l is never read.
     */
    public static void perform(long l) {
    }
}
