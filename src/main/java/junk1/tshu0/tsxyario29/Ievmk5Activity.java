/*
 * On creation, passes a string, a long and an int to scale, then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ievmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("sxlejkob", 1041587024856272806L, -1940207218);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_ievmk5);
    }

    /**
     * Reads none of its arguments and returns one float constant, so a null text raises no error.
     */
    public static float scale(String text, long amount, int value) {
        return 0.8375944F;
    }
}
