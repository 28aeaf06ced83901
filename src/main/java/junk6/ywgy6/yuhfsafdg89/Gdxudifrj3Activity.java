/*
 * Shows one screen; onCreate calls readDensity, keeps none of its result, then sets the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gdxudifrj3Activity extends Activity {

    /**
     * Reads nothing and returns a fixed float on every call.
     */
    public static float readDensity() {
        return 0.70405185f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_gdxudifrj3);
    }
}
