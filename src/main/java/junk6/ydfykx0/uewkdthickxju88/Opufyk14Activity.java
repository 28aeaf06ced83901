/*
 * Activity that inflates its layout on creation, then calls a static helper with an int, a float
 * and a string.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Opufyk14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_opufyk14);
        formatLabel(634879363, 0.20513058f, "uiod");
    }

    /**
     * Returns the same string literal every time; value, factor and label are not read.
     */
    public static String formatLabel(int value, float factor, String label) {
        return "qofyl";
    }
}
