/*
 * Creates an activity that calls mergeNames on two fixed strings before inflating its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bsfsp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("xwwgmkgli", "xaxhjh");
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_bsfsp13);
    }

    /**
     * Returns the same string literal for any two arguments, null included.
     */
    public static String mergeNames(String first, String second) {
        return "jnbwhujdo";
    }
}
