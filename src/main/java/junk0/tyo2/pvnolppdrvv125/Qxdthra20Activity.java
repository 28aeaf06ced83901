/*
 * Activity that calls a static index lookup and then sets its layout in onCreate.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qxdthra20Activity extends Activity {

    /**
     * Returns the same negative int for any flags or strings; no string is searched, so null is
     * accepted.
     */
    public static int getIndex(boolean a, String b, String c, boolean d) {
        return -924715353;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true,"ieuiq","gdosydf",true);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_qxdthra20);
    }
}
