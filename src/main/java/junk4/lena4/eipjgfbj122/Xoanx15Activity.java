/*
 * Creates the activity, calls a static filter check that always answers false, then inflates its
 * layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xoanx15Activity extends Activity {

    /**
     * False for any handle, flag or mode, a null flag included.
     */
    public static boolean matchesFilter(int handle, String flag, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(-750374367, "tchajpxam", -1971874368);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_xoanx15);
    }
}
