/*
 * Inflates the fixed layout first, then calls a static retry check that always answers false.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nmixb0Activity extends Activity {

    /**
     * False for every input, including force set to true, because no argument is read.
     */
    public static boolean shouldRetry(long code, double width, boolean force, boolean hidden) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_nmixb0);
        shouldRetry(-7932941017667714521l, 0.08965284020204134, false, true);
    }
}
