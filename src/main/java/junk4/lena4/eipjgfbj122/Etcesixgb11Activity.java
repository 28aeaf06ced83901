/*
 * On creation, calls a static key helper and then inflates the activity's fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Etcesixgb11Activity extends Activity {

    /**
     * Same constant long for any seed, null included, since the seed is never read.
     */
    public static long hashKey(String seed) {
        long key = -7915563853496956202l;
        return key;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("yubvmyof");
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_etcesixgb11);
    }
}
