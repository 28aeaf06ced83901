/*
 * Shows one screen: onCreate calls checkFlag with fixed arguments, drops the boolean, then
 * inflates the layout.
 */
package junk8.mvx4.odeuy27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wftabmihe1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(8734489125090748504L, "hgecvf", true);
        setContentView(R.layout.junk8_mvx4_odeuy27_activity_wftabmihe1);
    }

    /**
     * Returns true for every combination of id, tag and flag.
     */
    public static boolean checkFlag(long id, String tag, boolean enabled) {
        return true;
    }
}
