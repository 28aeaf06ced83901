/*
 * Creates the activity, calls a static code-summing helper, then shows its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rndwqsit24Activity extends Activity {

    /**
     * Returns one constant int because nothing is summed, so prefix, base, start and length never
     * change the result.
     */
    public static int sumCodes(String prefix, long base, long start, int length) {
        return -1519086072;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("tchtuqbv", 4954937812802741355l, -1401064049482127510l, -2073439798);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_rndwqsit24);
    }
}
