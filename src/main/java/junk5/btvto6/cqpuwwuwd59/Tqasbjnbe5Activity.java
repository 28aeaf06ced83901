/*
 * Displays one screen: onCreate calls defaultTimeout, which takes no input and returns a constant
 * long, then inflates the layout; the value is discarded.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tqasbjnbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTimeout();
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_tqasbjnbe5);
    }

    public static long defaultTimeout() {
        return -4305829578899430463L;
    }
}
