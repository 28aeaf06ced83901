/*
 * On creation, passes constants to ratio and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Genlnkhkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.05537975F, true, false, 2102707212994859272L);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_genlnkhkf7);
    }

    /**
     * Reads none of its four arguments, so any values give the same float constant.
     */
    public static float ratio(float value, boolean first, boolean second, long amount) {
        return 0.59747434F;
    }
}
