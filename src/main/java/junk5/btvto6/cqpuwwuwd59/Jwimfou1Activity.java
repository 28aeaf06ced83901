/*
 * Displays one screen: onCreate calls isEnabled, which returns false even when passed true, then
 * inflates the layout without acting on the result.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jwimfou1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(true);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_jwimfou1);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
