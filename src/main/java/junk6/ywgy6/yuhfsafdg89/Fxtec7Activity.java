/*
 * Shows one screen: onCreate calls computeScale, then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fxtec7Activity extends Activity {

    /**
     * Ignores dpi and model and always returns the same float constant.
     */
    public static float computeScale(float dpi, String model) {
        return 0.7470852f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.9326976f, "auom");
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_fxtec7);
    }
}
