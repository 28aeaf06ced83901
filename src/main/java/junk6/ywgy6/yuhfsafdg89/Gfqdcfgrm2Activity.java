/*
 * Shows one screen; onCreate calls measureWidth with true and then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gfqdcfgrm2Activity extends Activity {

    /**
     * The portrait flag has no effect, so the same float comes back either way.
     */
    public static float measureWidth(boolean portrait) {
        return 0.7827545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(true);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_gfqdcfgrm2);
    }
}
