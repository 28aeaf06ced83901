/*
 * Activity that calls computeAngle with fixed coordinates and flags, then sets its content view.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.92573076F, 0.04674387F, true, true);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_ecfqmqwy12);
    }

    /**
     * x, y, enabled and visible are not read; the result is a fixed double.
     */
    public static double computeAngle(float x, float y, boolean enabled, boolean visible) {
        return 0.5123032929202236;
    }}
