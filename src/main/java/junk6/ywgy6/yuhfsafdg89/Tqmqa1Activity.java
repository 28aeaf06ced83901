/*
 * Shows one screen; onCreate inflates the layout and then calls validateInput, whose verdict is
 * not used.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tqmqa1Activity extends Activity {

    /**
     * Never checks scale, noise or threshold, and reports every input invalid by returning false.
     */
    public static boolean validateInput(float scale, double noise, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_tqmqa1);
        validateInput(0.71282434f, 0.020157122359431234d, -1393555947);
    }
}
