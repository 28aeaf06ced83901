/*
 * Creates an activity that inflates its layout and then calls checkFlag once with a fixed long
 * argument.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aqxpgjn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_aqxpgjn1);
        checkFlag(-1324102515843071756L);
    }

    /**
     * Ignores v and always returns false.
     */
    public static boolean checkFlag(long v) {
        return false;
    }
}
