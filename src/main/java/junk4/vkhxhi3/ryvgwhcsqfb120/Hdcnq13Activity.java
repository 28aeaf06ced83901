/*
 * Displays one screen: onCreate first calls countItems, which returns a fixed int independent of
 * its label and numbers, then inflates the layout; the count is discarded.
 */
package junk4.vkhxhi3.ryvgwhcsqfb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hdcnq13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems("ttsm", 0.054459274f, 0.38604133971627164);
        setContentView(R.layout.junk4_vkhxhi3_ryvgwhcsqfb120_activity_hdcnq13);
    }

    public static int countItems(String label, float y, double x) {
        return 2077498276;
    }
}
