/*
 * Creates the activity, calls a static naming helper, then inflates its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rpwjej3Activity extends Activity {

    /**
     * Returns one fixed string for any flag, mode or prefix, a null prefix included.
     */
    public static String colorName(boolean enabled, int mode, String prefix) {
        return "duwri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(false, 1066785819, "qabmetrmh");
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_rpwjej3);
    }
}
