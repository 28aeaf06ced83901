/*
 * Passes a fixed flag and amount to mixRate before setting the layout. mixRate returns one
 * constant float for both flag values and any amount, so the call leaves the screen unchanged.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RateMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double amount = 0.3511650218219775;
        mixRate(flag, amount);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_odqkrww10);
    }

    public static float mixRate(boolean flag, double amount) {
        return 0.56182784f;
    }

}
