/*
 * Creates the activity, calls a static key helper, then shows its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xkigt17Activity extends Activity {

    /**
     * Returns one fixed string that salt, score and level never affect, so no key is derived from
     * them.
     */
    public static String cacheKey(long salt, double score, int level) {
        return "lvdbbamy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(3619592601364129900l, 0.3713030770596282, -775497256);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_xkigt17);
    }
}
