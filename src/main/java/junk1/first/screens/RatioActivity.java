/*
 * Passes a fixed amount to applyRatio and then sets the layout. applyRatio has an empty body, so
 * the amount changes no state and the call order is free.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.5953223583093884;
        applyRatio(amount);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_yheienf7);
    }

    public static void applyRatio(double amount) {
    }

}
