/*
 * Calls an empty static reset method and then inflates this screen's layout on creation.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eckotirbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_eckotirbm10);
    }

    /**
     * The body is empty, so calling it any number of times changes no fields or views.
     */
    public static void resetState() {
    }
}
