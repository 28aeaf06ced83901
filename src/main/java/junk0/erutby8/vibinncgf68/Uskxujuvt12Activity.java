/*
 * Activity that sets its layout, then calls a static getter that returns a fixed double.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uskxujuvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_uskxujuvt12);
        getWeight();
    }

    /**
     * Returns one double literal on every call; nothing is computed.
     */
    public static double getWeight() {
        return 0.35172867495942706d;
    }
}
