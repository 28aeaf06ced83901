/*
 * Activity that calls computeOffset with fixed start, amount and end before setting its content
 * view.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.03664571F, 0.9354086540912367, 0.14069515F);
        setContentView(R.layout.junk7_kxou2_ahjkdtfvmystm81_activity_disegdc7);
    }

    /**
     * None of the three arguments is read; the float returned is fixed.
     */
    public static float computeOffset(float start, double amount, float end) {
        return 0.18319726F;
    }}
