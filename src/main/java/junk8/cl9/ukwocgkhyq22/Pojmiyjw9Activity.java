/*
 * On creation, calls a string helper and then inflates this activity's layout; the helper returns
 * the same literal for any pair of doubles.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pojmiyjw9Activity extends Activity {

    /**
     * Neither bound is compared or formatted, so a left value greater than the right one, as in
     * the call below, gives the same result.
     */
    public static String formatRange(double left, double right) {
        return "wswnkr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.9836584969479516, 0.5747680080714858);
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_pojmiyjw9);
    }
}
