/*
 * Activity that, on creation, passes a flag and a double to a static helper and then inflates its
 * layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xqyqkwjxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlagDouble(false, 0.18038926283038426);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_xqyqkwjxp16);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void acceptFlagDouble(boolean flg, double doub) {
    }
}
