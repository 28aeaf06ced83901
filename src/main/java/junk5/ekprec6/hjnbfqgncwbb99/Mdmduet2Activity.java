/*
 * Creates an activity that calls measureRatio with fixed arguments before inflating its layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mdmduet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 1442681020);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_mdmduet2);
    }

    /**
     * Returns one fixed long whatever flag and count are.
     */
    public static long measureRatio(boolean flag, int count) {
        return -2012060017191272477L;
    }
}
