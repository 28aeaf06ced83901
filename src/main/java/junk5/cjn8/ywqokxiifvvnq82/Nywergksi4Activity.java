/*
 * Shows one screen: onCreate inflates its layout, then calls compute with a string and a long,
 * discarding the boolean.
 */
package junk5.cjn8.ywqokxiifvvnq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nywergksi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjn8_ywqokxiifvvnq82_activity_nywergksi4);
        compute("mtpsmka", -9023138351966670037l);
    }

    /**
     * Returns false for any input.
     */
    public static boolean compute(String text, long value) {
        return false;
    }

}
