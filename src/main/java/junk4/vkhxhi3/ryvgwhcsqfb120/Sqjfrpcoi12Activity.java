/*
 * Displays one screen: onCreate calls sampleLevel, which takes no input and returns a constant
 * double, then inflates the layout; the returned level is not stored.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sqjfrpcoi12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleLevel();
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_sqjfrpcoi12);
    }

    public static double sampleLevel() {
        return 0.8368742121095673;
    }
}
