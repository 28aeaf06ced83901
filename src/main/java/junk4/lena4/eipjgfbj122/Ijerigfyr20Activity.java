/*
 * Creates the activity, calls a static check that always reports true, then shows its fixed
 * layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ijerigfyr20Activity extends Activity {

    /**
     * True for every combination of arguments, and null strings are accepted because no parameter
     * is read.
     */
    public static boolean isEnabled(int value, String tag, float scale, String hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1934186298, "lia", 0.46565437f, "cmvab");
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_ijerigfyr20);
    }
}
