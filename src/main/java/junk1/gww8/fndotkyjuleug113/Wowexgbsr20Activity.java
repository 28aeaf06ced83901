/*
 * Calls a static helper with a float, a long and a float before setting its content view; the
 * helper's long result is constant.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wowexgbsr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatLongFloat(0.49203265f, -7030075115256029452L, 0.98860836f);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_wowexgbsr20);
    }

    /**
     * alpha, count and threshold are not read, so no arithmetic happens and nothing can overflow;
     * the literal is returned as is.
     */
    public static long computeFloatLongFloat(float alpha, long count, float threshold) {
        long computedResult = -8804050435145547149L;
        return computedResult;
    }
}
