/*
 * Inflates this screen's layout on creation and then calls a static stamp helper with a fixed
 * factor and string.
 */
package junk4.qbnlv9.lxdasqmcnk50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gcgwgmxva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qbnlv9_lxdasqmcnk50_activity_gcgwgmxva4);
        computeStamp(0.59068745f, "kuhydduf");
    }

    /**
     * Returns 6791577282935912223 for any factor and text, including null text, because neither
     * parameter is read.
     */
    public static long computeStamp(float factor, String text) {
        return 6791577282935912223l;
    }
}
