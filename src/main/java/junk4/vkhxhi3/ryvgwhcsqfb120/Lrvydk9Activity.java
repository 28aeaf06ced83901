/*
 * Displays one screen: onCreate calls currentTicks, which reads no clock and returns a fixed long,
 * then inflates the layout without keeping that value.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lrvydk9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentTicks();
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_lrvydk9);
    }

    public static long currentTicks() {
        return 7952867226176613931L;
    }
}
