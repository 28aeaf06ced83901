/*
 * On creation, calls an empty static reset method, then inflates the fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ykipdfwye10Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_ykipdfwye10);
    }
}
