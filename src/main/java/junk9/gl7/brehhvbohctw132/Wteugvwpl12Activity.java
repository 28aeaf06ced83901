/*
 * Activity that passes a long to a static helper that returns a constant long regardless of input,
 * then inflates its own layout resource on creation.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wteugvwpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(981639639415174089L);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_wteugvwpl12);
    }

    public static long fixedValue(long seed) {
        return -1072429381127657967L;
    }
}
