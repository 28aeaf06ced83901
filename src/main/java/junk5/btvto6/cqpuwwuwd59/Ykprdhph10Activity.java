/*
 * Displays one screen: onCreate calls scoreValue, which returns a constant double whatever name
 * and flag it receives, then inflates the layout.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ykprdhph10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreValue("phcp", true);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_ykprdhph10);
    }

    public static double scoreValue(String name, boolean flag) {
        return 0.685417875947638;
    }
}
