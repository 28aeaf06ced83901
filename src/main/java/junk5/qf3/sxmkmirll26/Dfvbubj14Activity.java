/*
 * Activity that, when created, calls a fixed-string helper and then sets its content view from a
 * layout resource.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dfvbubj14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeText(true, 0.3465387851501629, "mflxwv");
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_dfvbubj14);
        
    }

    /**
     * No argument is read, so a null v still yields the same string.
     */
    public static String computeText(boolean b, double x, String v) {
        String s = "uchc";
        return s;
    }

}
