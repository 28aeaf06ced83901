/*
 * Calls a static caption helper with four arguments and then inflates this screen's layout on
 * creation. The helper has no side effects.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aojduu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1847247942304237471l, 0.7496811f, -346500432, 0.23870918289743837);
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_aojduu7);
    }

    /**
     * Produces the same fixed string for every long, float, int and double combination, because no
     * parameter is read.
     */
    public static String buildCaption(long value, float factor, int number, double ratio) {
        return "flpybmagq";
    }
}
