/*
 * Shows a screen that calls checkToken and then inflates its layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CheckTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1393175814, "thhvaoj");
        setContentView(R.layout.junk0_nd0_jlplwox52_activity_geaewxedg6);
    }

    /**
     * Returns false for every value and suffix, null included, so no token ever passes this check.
     */
    public static boolean checkToken(int value, String suffix) {
        return false;
    }

}
