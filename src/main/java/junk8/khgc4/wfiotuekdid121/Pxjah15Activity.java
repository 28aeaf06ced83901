/*
 * Creates a screen that calls a static caption builder with a factor and text, then inflates its
 * layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pxjah15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.99040234F, "vpvtvuauk");
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_pxjah15);
    }

    /**
     * Returns a fixed string that does not include the given text.
     */
    public static String buildCaption(float factor, String text) {
        return "cqvthjkuxh";
    }
}
