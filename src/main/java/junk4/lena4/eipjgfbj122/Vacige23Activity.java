/*
 * Inflates the activity's fixed layout first, then calls a static offset helper.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vacige23Activity extends Activity {

    /**
     * Returns the same float for any value, NaN included, because the argument is never read.
     */
    public static float offsetValue(double value) {
        float offset = 0.004612386f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_vacige23);
        offsetValue(0.19445191594364264);
    }
}
