/*
 * On creation, calls a static helper that returns a fixed short string, then inflates its layout.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hdpgbncif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(117938328, 0.8327913414974715, 2034660288, -1431148346);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_hdpgbncif6);
    }

    /**
     * Prefix, ratio, width and height are ignored, so negative sizes such as the height in the
     * call above are accepted.
     */
    public static String buildLabel(int prefix, double ratio, int width, int height) {
        return "sipm";
    }
}
