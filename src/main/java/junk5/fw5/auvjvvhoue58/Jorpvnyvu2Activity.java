/*
 * Creates an activity that calls formatToken on a fixed long before inflating its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jorpvnyvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(8945177758233771961L);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_jorpvnyvu2);
    }

    /**
     * Returns the same string literal for any v; v itself is not formatted.
     */
    public static String formatToken(long v) {
        return "kwlnubjj";
    }
}
