/*
 * Shows one screen; onCreate calls estimateRatio, keeps no result, and inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Horxd0Activity extends Activity {

    /**
     * Offset, skew and drift are not read, so the result is always the same constant.
     */
    public static float estimateRatio(double offset, float skew, long drift) {
        return 0.8247494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.5121831155403423d, 0.5903687f, -5422116245668288632L);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_horxd0);
    }
}
