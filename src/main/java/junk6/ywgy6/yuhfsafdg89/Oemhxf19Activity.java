/*
 * Shows one screen; onCreate calls sampleOffset and then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oemhxf19Activity extends Activity {

    /**
     * Samples nothing and returns a fixed float each time.
     */
    public static float sampleOffset() {
        return 0.8806597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleOffset();
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_oemhxf19);
    }
}
