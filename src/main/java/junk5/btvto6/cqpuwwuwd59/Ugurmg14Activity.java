/*
 * Displays one screen: onCreate calls nextOffset, which returns a fixed long unrelated to the
 * offset passed in, then inflates the layout.
 */
package junk5.btvto6.cqpuwwuwd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ugurmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextOffset(3572021118451564594L);
        setContentView(R.layout.junk5_btvto6_cqpuwwuwd59_activity_ugurmg14);
    }

    public static long nextOffset(long offset) {
        return -8931026224744496072L;
    }
}
