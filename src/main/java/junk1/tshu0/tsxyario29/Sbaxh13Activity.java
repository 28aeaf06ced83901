/*
 * On creation, passes two floats to mix and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sbaxh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.42449194F, 0.37045866F);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_sbaxh13);
    }

    /**
     * Returns a fixed double without combining or reading its two float arguments.
     */
    public static double mix(float first, float second) {
        return 0.6103969713651943;
    }
}
