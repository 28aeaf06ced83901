/*
 * Displays one screen: onCreate calls scaleOffset, which returns a constant float for any offset
 * and count, then inflates the layout without using that float.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xjkxuoun5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleOffset(3836398832670208896L, -1466944171);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_xjkxuoun5);
    }

    public static float scaleOffset(long offset, int count) {
        return 0.61518264f;
    }
}
