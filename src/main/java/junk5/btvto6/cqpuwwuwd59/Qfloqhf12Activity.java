/*
 * Displays one screen: onCreate calls computeDelay, which returns a fixed long regardless of key
 * and offset, then inflates the layout; no delay is applied.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qfloqhf12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay("avk", -7583359162551479439L);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_qfloqhf12);
    }

    public static long computeDelay(String key, long offset) {
        return 5466439194257292578L;
    }
}
