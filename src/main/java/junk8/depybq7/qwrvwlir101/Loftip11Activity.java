/*
 * Shows its layout and then asks whether a value is negligible; the helper answers false for every
 * double, including zero and NaN.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Loftip11Activity extends Activity {

    public static boolean isNegligible(double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_loftip11);
        isNegligible(0.8164906492599451);
    }
}
