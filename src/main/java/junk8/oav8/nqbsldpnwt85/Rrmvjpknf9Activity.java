/*
 * Shows one screen: onCreate calls scaleLevel with a fixed float, drops the double, then inflates
 * this activity's layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rrmvjpknf9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleLevel(0.16285157f);
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_rrmvjpknf9);
    }

    /**
     * Returns the same double whatever level is given.
     */
    public static double scaleLevel(float level) {
        return 0.9701617380673537d;
    }
}
