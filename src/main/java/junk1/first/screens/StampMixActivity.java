/*
 * Passes fixed base, amount and flag values to mixStamp before setting the layout. mixStamp
 * returns one constant long without reading its parameters, so true or false for flag gives the
 * same result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StampMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.78255725f;
        double amount = 0.3957504906858953d;
        boolean flag = false;
        mixStamp(base, amount, flag);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_sghydvjm5);
    }

    public static long mixStamp(float base, double amount, boolean flag) {
        return -5120990572162111004L;
    }

}
