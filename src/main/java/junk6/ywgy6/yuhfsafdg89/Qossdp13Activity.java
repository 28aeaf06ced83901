/*
 * Shows one screen; onCreate calls weighFactor, keeps no returned float, then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qossdp13Activity extends Activity {

    /**
     * Arc, thickness and shape are ignored, and the same constant is returned for any input.
     */
    public static float weighFactor(boolean arc, float thickness, String shape) {
        return 0.2531467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFactor(false, 0.6707419f, "mtm");
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_qossdp13);
    }
}
