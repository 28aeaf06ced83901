/*
 * Calls an empty static helper with two doubles and a negative step count, then inflates the
 * layout.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ywubk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8709007838829386, -707798125, 0.8385672290738044);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_ywubk11);
    }

    /**
     * The body is empty, so x, steps and y have no effect.
     */
    public static void applyOffset(double x, int steps, double y) {
    }
}
