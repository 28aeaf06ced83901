/*
 * Inflates the activity's fixed layout first, then calls a static lookup helper.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hhhyul26Activity extends Activity {

    /**
     * Returns one constant long for every code string, null included, because the code is never
     * read.
     */
    public static long lookupCode(String code) {
        long value = -5134363514893670776l;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_hhhyul26);
        lookupCode("ksdlbbgjh");
    }
}
