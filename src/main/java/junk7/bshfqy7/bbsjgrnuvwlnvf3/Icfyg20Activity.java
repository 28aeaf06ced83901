/*
 * Shows one screen; onCreate calls offsetBy, then inflates the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Icfyg20Activity extends Activity {

    /**
     * No offset is applied to v: mode, v, limit and ver are ignored, and one fixed float is
     * returned.
     */
    public static float offsetBy(String mode, float v, float limit, int ver) {
        return 0.86754906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBy("ctlgmcft", 0.2636701f, 0.40378082f, -941705755);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_icfyg20);
    }
}
