/*
 * An Android screen whose onCreate fetches a key label for a fixed count, then inflates its layout
 * resource.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ybrggg1Activity extends Activity {
    /**
     * The count is not read, so any long gives the same string.
     */
    public static String keyLabel(long count) {
        return "dxbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(-6688066845908120652L);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_ybrggg1);
    }
}
