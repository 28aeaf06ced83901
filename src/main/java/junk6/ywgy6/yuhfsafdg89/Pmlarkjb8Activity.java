/*
 * Shows one screen; onCreate calls resetState, then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pmlarkjb8Activity extends Activity {

    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_pmlarkjb8);
    }
}
