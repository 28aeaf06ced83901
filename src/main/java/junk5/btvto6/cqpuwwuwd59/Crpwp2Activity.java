/*
 * Displays one screen: onCreate calls adjustGain, which returns one fixed float whatever its three
 * flags and float are, then inflates the layout.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Crpwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(false, true, true, 0.11883873f);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_crpwp2);
    }

    public static float adjustGain(boolean a, boolean b, boolean c, float y) {
        return 0.8486409f;
    }
}
