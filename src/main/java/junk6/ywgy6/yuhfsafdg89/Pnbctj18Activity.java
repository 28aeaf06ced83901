/*
 * Shows one screen; onCreate inflates the layout and afterwards calls countItems.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pnbctj18Activity extends Activity {

    /**
     * Counts nothing and always returns the same int constant.
     */
    public static int countItems() {
        return 707690772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_pnbctj18);
        countItems();
    }
}
