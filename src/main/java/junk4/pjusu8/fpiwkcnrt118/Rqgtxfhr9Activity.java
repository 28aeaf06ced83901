/*
 * Calls a static config method and then inflates this screen's layout on creation. The config call
 * changes no fields or views.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rqgtxfhr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -6819938263083382190l, false, "ooiqty");
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_rqgtxfhr9);
    }

    /**
     * The body is empty, so any flags, long or text passed in, including null text, leave every
     * state unchanged.
     */
    public static void applyConfig(boolean first, long value, boolean second, String text) {
    }
}
