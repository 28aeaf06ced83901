/*
 * Activity that passes a string to a static method that returns at once, before setting its
 * layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jykxcfaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptText("uupi");
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_jykxcfaf12);
        
    }

    /**
     * Returns without reading v, so null is accepted.
     */
    public static void acceptText(String v) {
        return;
    }

}
