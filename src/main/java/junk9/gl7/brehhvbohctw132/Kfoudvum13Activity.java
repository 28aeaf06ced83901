/*
 * Activity that calls a static helper with an int, which returns false for any value, and then
 * inflates its own layout resource.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kfoudvum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(1680390734);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_kfoudvum13);
    }

    public static boolean fixedValue(int count) {
        return false;
    }
}
