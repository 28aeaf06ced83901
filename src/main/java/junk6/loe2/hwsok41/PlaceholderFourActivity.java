/*
 * Activity that calls a static method with fixed arguments, drops its string result, then inflates
 * its layout.
 */
package junk6.loe2.hwsok41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PlaceholderFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(13241754439119121L,false,384300671076988784L,-5284928447244083566L);
        setContentView(R.layout.junk6_loe2_hwsok41_activity_rjeincwf4);
    }
    /**
     * All four arguments are ignored; returns one fixed string.
     */
    public static String compute(long l, boolean b, long m, long n) {
        return "aleojvf";
    }
}
