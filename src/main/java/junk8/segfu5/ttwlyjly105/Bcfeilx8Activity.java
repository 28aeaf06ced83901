/*
 * Shows one screen: onCreate runs the base activity setup, calls a check that ignores its inputs,
 * then inflates this activity's layout.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bcfeilx8Activity extends Activity {
    /**
     * Ignores both arguments and returns false for any input.
     */
    public static boolean checkLongPair(long id, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkLongPair(496917632376200729L, -2935586310489981026L);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_bcfeilx8);

    }

}
