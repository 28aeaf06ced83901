/*
 * Activity that inflates its layout on creation and then calls a static helper whose double result
 * is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_staebykp3);
        computeDouble(1248548231);
    }

    /**
     * Returns one fixed double whatever int is passed, so the call has no effect on the screen.
     */
    public static double computeDouble(int value) {
        return 0.6659208976231329;
    }
}
