/*
 * Calls a parameterless static count helper and then inflates this screen's layout when the
 * activity is created.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mphsae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_mphsae1);
    }

    /**
     * Takes no input and always returns the negative constant -36551347.
     */
    public static int computeCount() {
        return -36551347;
    }
}
