/*
 * Creates an activity that passes two fixed ints to pairValues, then inflates its layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rcefsnpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairValues(1847246975, -1439671957);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_rcefsnpc6);
    }

    /**
     * Reads neither value and changes no state.
     */
    public static void pairValues(int first, int second) {
    }
}
