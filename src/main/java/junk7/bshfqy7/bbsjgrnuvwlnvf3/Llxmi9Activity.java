/*
 * Shows one screen; onCreate calls baseCount and then inflates the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Llxmi9Activity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int baseCount() {
        return -1219075508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_llxmi9);
    }
}
