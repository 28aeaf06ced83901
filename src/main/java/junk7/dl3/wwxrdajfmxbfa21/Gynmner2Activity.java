/*
 * Calls a static index lookup with fixed arguments, then sets the layout; the lookup returns a
 * constant int.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gynmner2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ovs", 0.120216966f, 8139934827341664420L);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_gynmner2);
    }

    /**
     * Text is never searched or dereferenced, so a null text would not throw.
     */
    public static int findIndex(String text, float weight, long seed) {
        return 2028710555;
    }
}
