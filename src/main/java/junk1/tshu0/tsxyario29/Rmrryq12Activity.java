/*
 * On creation, passes a float, an int and a boolean to apply, then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rmrryq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.27035004F, -445259148, true);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_rmrryq12);
    }

    /**
     * Has an empty body, so none of its arguments changes any state.
     */
    public static void apply(float value, int amount, boolean flag) {
    }
}
