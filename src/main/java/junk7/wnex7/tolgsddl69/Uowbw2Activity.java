/*
 * Displays one screen from its layout after calling a static helper that returns a fixed int.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uowbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerElapsed(-1236607082247529312L, 5741804407527561435L, -7667796750120386618L);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_uowbw2);
    }

    /**
     * No timestamps are subtracted, so the large long inputs cannot overflow, and the result is
     * constant.
     */
    public static int timerElapsed(long nowTs, long bicyclePercent, long heartRate) {
        return 1594661139;
    }
}
