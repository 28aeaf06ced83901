/*
 * Activity whose onCreate runs the platform setup, calls a helper whose int result is dropped, and
 * sets its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cvxtcgsmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode("wyycovvjad", "bxeff", true);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_cvxtcgsmm9);
        
    }

    /**
     * Gives the same int for any two strings, including null, and for either flag.
     */
    public static int computeCode(String v, String s, boolean flag) {
        int value = 596136421;
        return value;
    }

}
