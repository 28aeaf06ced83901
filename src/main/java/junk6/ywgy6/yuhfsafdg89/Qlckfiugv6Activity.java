/*
 * Shows one screen; onCreate calls clearCache and then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qlckfiugv6Activity extends Activity {

    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_qlckfiugv6);
    }
}
