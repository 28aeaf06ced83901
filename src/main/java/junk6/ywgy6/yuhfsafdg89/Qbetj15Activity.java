/*
 * Shows one screen; onCreate calls hasPending, then inflates the layout regardless of its answer.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qbetj15Activity extends Activity {

    /**
     * Always false, so no pending work is ever reported.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_qbetj15);
    }
}
