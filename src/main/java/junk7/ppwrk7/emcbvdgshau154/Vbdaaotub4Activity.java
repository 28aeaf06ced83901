/*
 * Shows one screen whose onCreate calls super first, as every Activity must, and then inflates its
 * layout.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vbdaaotub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_vbdaaotub4);
    }
}
