/*
 * Calls a static code helper with a fixed int and then inflates this screen's layout on creation.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mdxfck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1432687382);
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_mdxfck9);
    }

    /**
     * Returns the same fixed string for every int, negative ones included, since the parameter is
     * never read.
     */
    public static String buildCode(int number) {
        return "qniysk";
    }
}
