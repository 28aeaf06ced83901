/*
 * An Android screen whose onCreate calls a static flag-weight helper, then inflates its layout
 * resource.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ptomp6Activity extends Activity {
    /**
     * The fullReset flag has no effect on the returned float.
     */
    public static float flagWeight(boolean fullReset) {
        return 0.9157819F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(true);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_ptomp6);
    }
}
