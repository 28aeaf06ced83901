/*
 * Shows one screen; onCreate inflates the layout, then calls checkEnabled.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tdscnec12Activity extends Activity {

    /**
     * Returns false even when required is true, as in the call from onCreate.
     */
    public static boolean checkEnabled(boolean required) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_tdscnec12);
        checkEnabled(true);
    }
}
