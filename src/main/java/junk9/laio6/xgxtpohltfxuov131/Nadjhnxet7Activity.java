/*
 * During creation, calls a static tag helper with a long seed, then inflates this activity's
 * layout.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nadjhnxet7Activity extends Activity {

    /**
     * The seed has no effect, and the method returns the fixed suffix string held in a local.
     */
    public static String getTag(long seed){
        String suffix = "bkhgex";
        String ret = suffix;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nadjhnxet7Activity.getTag(730186054839932150l);
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_nadjhnxet7);
    }
}
