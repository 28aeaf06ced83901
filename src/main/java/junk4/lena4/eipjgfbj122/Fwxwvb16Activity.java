/*
 * Creates the activity, calls a static seed helper, then shows its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fwxwvb16Activity extends Activity {

    /**
     * Returns the same long whether hint is true or false.
     */
    public static long pickSeed(boolean hint) {
        long seed = -3230901714058462857l;
        return seed;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_fwxwvb16);
    }
}
