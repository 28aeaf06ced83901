/*
 * Matches a level and a salt against a pattern helper before setting the layout; the helper
 * answers false for every input, so nothing is ever matched.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pmkexn6Activity extends Activity {

    public static boolean matchPattern(double level, String salt) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.9328751030302095, "dcbrrqnyk");
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_pmkexn6);
    }
}
