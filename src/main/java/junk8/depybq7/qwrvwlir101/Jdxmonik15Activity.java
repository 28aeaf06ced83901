/*
 * Sets its layout and then tests a local level against a threshold helper that always answers
 * true, whatever the invert flag or level.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jdxmonik15Activity extends Activity {

    public static boolean checkThreshold(boolean invert, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_jdxmonik15);
        // The helper gives the same answer for any float passed here, including NaN.
        float value1 = 0.24907756F;
        checkThreshold(false, value1);
    }
}
