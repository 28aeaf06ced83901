/*
 * Creates a screen that calls a static label helper before inflating its layout.
 */
package junk8.eeftbl7.jhxelvle66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jutxjmbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.3007921299603238D, 0.64633626F, -5098571992593723717L);
        setContentView(R.layout.junk8_eeftbl7_jhxelvle66_activity_jutxjmbi3);
    }

    /**
     * Returns one fixed string whatever weight, factor or seed it receives.
     */
    public static String getLabel(double weight, float factor, long seed) {
        return "pub";
    }
}
