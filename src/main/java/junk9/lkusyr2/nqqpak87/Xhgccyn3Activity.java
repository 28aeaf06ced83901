/*
 * Calls a static weight helper with two sample floats during creation, then inflates the
 * activity's layout.
 */
package junk9.lkusyr2.nqqpak87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xhgccyn3Activity extends Activity {

    /**
     * The value and count inputs do not influence the result, which is a fixed float.
     */
    public static float computeWeight(float value, float count){
        float ret = 0.2014162f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhgccyn3Activity.computeWeight(0.4893778f,0.6246354f);
        setContentView(R.layout.junk9_lkusyr2_nqqpak87_activity_xhgccyn3);
    }
}
