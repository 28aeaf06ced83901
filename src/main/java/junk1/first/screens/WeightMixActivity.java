/*
 * Passes fixed base, flag, code and amount values to mixWeight and then sets the layout. mixWeight
 * returns one constant float without reading any parameter, so neither the flag nor an overflowing
 * int changes it.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeightMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = -426819642;
        boolean flag = true;
        int code = 521572911;
        float amount = 0.7827952f;
        mixWeight(base, flag, code, amount);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_rfsnmkkvt16);
    }

    public static float mixWeight(int base, boolean flag, int code, float amount) {
        return 0.84623295f;
    }

}
