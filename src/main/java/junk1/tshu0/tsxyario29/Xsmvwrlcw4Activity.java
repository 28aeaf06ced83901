/*
 * On creation, passes a string to stamp and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xsmvwrlcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp("rkut");
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_xsmvwrlcw4);
    }

    /**
     * Returns the same long constant without reading text, so null input gives no error.
     */
    public static long stamp(String text) {
        return -8321637206653041425L;
    }
}
