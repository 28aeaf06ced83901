/*
 * On creation, calls refresh and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uixyvfun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_uixyvfun11);
    }

    /**
     * Has an empty body, so calling it changes no view or state.
     */
    public static void refresh() {
    }
}
