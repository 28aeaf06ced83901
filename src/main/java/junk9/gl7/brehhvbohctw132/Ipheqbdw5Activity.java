/*
 * Activity that calls a static helper with a double before setting its layout; the helper ignores
 * its argument and returns a constant float.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ipheqbdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.6292125099252528);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_ipheqbdw5);
    }

    public static float fixedValue(double ratio) {
        return 0.016269207F;
    }
}
