/*
 * Displays one screen: onCreate calls buildLabel, which returns the same short string whatever
 * flag, double, long and int it receives, then inflates the layout.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nvlww7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(false, 0.7101418748271299, -655167090609243772L, 321845863);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_nvlww7);
    }

    public static String buildLabel(boolean flag, double x, long y, int n) {
        return "rwekfab";
    }
}
