/*
 * During creation, calls a static total helper with fixed arguments and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(1204488711, 0.48918307F, 59076106749277041L, -4741114743869837206L);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_vifmdo3);
    }
    /**
     * Returns a fixed long without doing any arithmetic on count, factor or the two longs, so no
     * input can change the result.
     */
    public static long calculateTotal(int count, float factor, long first, long second) {
        return 7577699394678402541L;
    }
}
