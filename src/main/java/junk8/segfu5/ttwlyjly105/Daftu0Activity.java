/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed int
 * regardless of input, then sets the layout.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Daftu0Activity extends Activity {
    /**
     * None of the four parameters affect the result, so any combination of values yields the same
     * negative int.
     */
    public static int computeIntLongFloat(int category, long marker, float variance, long timestamp) {
        return -37466886;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeIntLongFloat(1123175671, 9181156733040086964L, 0.09866798f, 8234216679965604124L);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_daftu0);

    }

}
