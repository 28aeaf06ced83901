/*
 * Displays one screen: onCreate calls buildTag before inflating the layout, and buildTag ignores
 * its three numeric arguments, returning the same short string every time.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Boikp11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.4067322840987614, 0.570432f, 0.2986352781939302);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_boikp11);
    }

    public static String buildTag(double x, float y, double z) {
        return "qnf";
    }
}
