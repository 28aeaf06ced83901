/*
 * Creates an activity that calls defaultTitle and then inflates its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lmklneof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_lmklneof1);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultTitle() {
        return "ipgvi";
    }
}
