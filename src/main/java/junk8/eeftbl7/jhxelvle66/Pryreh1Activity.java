/*
 * Creates a screen that evaluates a static flag check and then inflates its layout.
 */
package junk8.eeftbl7.jhxelvle66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pryreh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4871931F, -698289082, 0.4971653450790723D, true);
        setContentView(R.layout.junk8_eeftbl7_jhxelvle66_activity_pryreh1);
    }

    /**
     * Always answers false, and none of the four arguments affects the outcome.
     */
    public static boolean isEnabled(float factor, int count, double weight, boolean flag) {
        return false;
    }
}
