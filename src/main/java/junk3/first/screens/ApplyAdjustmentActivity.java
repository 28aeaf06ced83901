/*
 * Sets up a screen from one fixed layout resource, calling the static applyAdjustment with
 * constant arguments just before inflating it.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ApplyAdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(4828937101335184183L, 0.10503811f, true, true);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_ivoic4);
    }

    /**
     * The body is empty, so no combination of token, scale, notify or strict has any effect.
     */
    public static void applyAdjustment(long token, float scale, boolean notify, boolean strict) {
    }
}
