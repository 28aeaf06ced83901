/*
 * Creates the activity, calls a static text helper, then inflates its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lfglctqq4Activity extends Activity {

    /**
     * Returns one fixed string for any flag, width or height, a null height included.
     */
    public static String tagText(boolean offset, float width, String height) {
        return "ngxxhpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(true, 0.57032543f, "pqjulbump");
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_lfglctqq4);
    }
}
