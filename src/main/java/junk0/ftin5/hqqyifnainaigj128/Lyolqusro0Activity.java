/*
 * Activity that calls a static hash method with two fixed strings, an int and a float, then sets
 * its layout as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lyolqusro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ntwtjpwasf", "fywnnnuatp", 39677162, 0.7704758f);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_lyolqusro0);
    }

    /**
     * Returns one int literal for any inputs; the strings are not read, so no hashing takes place.
     */
    public static int computeHash(String s, String s1, int i, float v) {
        return 1830756272;
    }
}
