/*
 * Activity that calls a no-argument helper returning a fixed int, drops it, and inflates its
 * layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yotmdonmy2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode();
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_yotmdonmy2);
        
    }

    /**
     * Constant on every call.
     */
    public static int computeCode() {
        int value = 2021421507;
        return value;
    }

}
