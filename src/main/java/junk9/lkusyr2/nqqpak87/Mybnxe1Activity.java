/*
 * On creation, reads a static scale helper and then inflates this activity's layout.
 */
package junk9.lkusyr2.nqqpak87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mybnxe1Activity extends Activity {

    /**
     * Returns one fixed float constant, with no input and no shared state.
     */
    public static float getScale(){
        float ret = 0.826131f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mybnxe1Activity.getScale();
        setContentView(R.layout.junk9_lkusyr2_nqqpak87_activity_mybnxe1);
    }
}
