/*
 * Inflates a fixed layout on creation, after calling a method with an empty body.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid(0.17339253F);

        setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_xvxdnqvvs26);
    }

    /**
     * Does nothing with its value, so the call before setContentView has no effect.
     */
    public static void computeVoid(float value) {
	}
}
