/*
 * Creates an activity that calls tagLabels with two fixed strings and a flag, then inflates its
 * layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Seuctqmr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabels("bwdilaykf", "pifh", true);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_seuctqmr3);
    }

    /**
     * Reads none of its parameters and changes no state.
     */
    public static void tagLabels(String first, String second, boolean flag) {
    }
}
