/*
 * Sets this activity's layout first and only then calls a static visibility check with sample
 * arguments.
 */
package junk9.lkusyr2.nqqpak87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Woyfwfnjw2Activity extends Activity {

    /**
     * Returns true for any total, flag and code string, and code is never dereferenced, so null is
     * fine.
     */
    public static boolean isVisible(long total, boolean label, String code){
        boolean ret = true;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so it does not matter that it runs after the layout is
        // inflated.
        setContentView(R.layout.junk9_lkusyr2_nqqpak87_activity_woyfwfnjw2);
        Woyfwfnjw2Activity.isVisible(8761066301343897457l,false,"cqqvblbn");
    }
}
