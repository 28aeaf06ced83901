/*
 * Calls applyStyle before inflating its layout in onCreate, and the call has no effect on the
 * screen.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mrtpoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.8261137196706144d, 0.7534921F, 0.33033538F, "uwip");setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_mrtpoo2); }

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void applyStyle(final double amount, final float baseline, final float threshold, final String count) { }
}
