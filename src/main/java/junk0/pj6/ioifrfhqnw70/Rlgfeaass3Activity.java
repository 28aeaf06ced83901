/*
 * Activity that inflates its layout first and then calls a static helper with two flags and a
 * float.
 */
package junk0.pj6.ioifrfhqnw70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rlgfeaass3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pj6_ioifrfhqnw70_activity_rlgfeaass3);
        returnStringFromFlags(true, false, 0.87374985F);
    }

    /**
     * Yields the same string literal for every combination of flags and float.
     */
    public static String returnStringFromFlags(boolean flg1, boolean flg2, float f) {
        return "pwqfwhbe";
    }
}
