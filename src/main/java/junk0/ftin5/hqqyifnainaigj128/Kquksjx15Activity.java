/*
 * Activity that calls a static builder with a fixed float and string, then inflates its layout as
 * the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kquksjx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(0.31830412f, "ighdyddh");
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_kquksjx15);
    }

    /**
     * Returns the same string literal whatever float and string are given.
     */
    public static String buildSlug(float v, String s) {
        return "lubndm";
    }
}
