/*
 * Shows one screen; onCreate calls deriveToken and then inflates the layout, keeping no token.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jmgsaw11Activity extends Activity {

    /**
     * Nothing is derived from counter or ratio, and each call returns one fixed long.
     */
    public static long deriveToken(int counter, double ratio) {
        return 1011951130418198196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(89257918, 0.3074253295383014d);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_jmgsaw11);
    }
}
