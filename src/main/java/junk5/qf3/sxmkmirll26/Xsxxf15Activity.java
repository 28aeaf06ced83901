/*
 * Activity that inflates its layout first and then calls a helper returning a fixed string.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xsxxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_xsxxf15);
        computeText();
        
    }

    /**
     * Same string on each call.
     */
    public static String computeText() {
        String s = "sfnt";
        return s;
    }

}
