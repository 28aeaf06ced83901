/*
 * Shows one screen: onCreate runs the base activity setup, inflates the layout, then calls a check
 * that always returns false.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qwqsgob1Activity extends Activity {
    /**
     * Returns false for any long value.
     */
    public static boolean checkLong(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_qwqsgob1);

        checkLong(-3081037780155618765L);
    }

}
