/*
 * Activity that inflates its own layout in onCreate and afterwards calls a static helper whose
 * float result is the same constant for any bias, ratio or seed.
 */
package junk1.yy7.qbxobpwxeoarph114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Edomf11Activity extends Activity {
    public static float scaleFactor(float bias, double ratio, float seed) {
        return 0.13242424f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yy7_qbxobpwxeoarph114_activity_edomf11);
        scaleFactor(0.16930413f,0.6116060809110141,0.52522033f);

    }
}
