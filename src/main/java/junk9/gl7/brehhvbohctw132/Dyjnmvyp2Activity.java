/*
 * Activity that passes a long, a string, a float and an int to a static helper before setting its
 * layout; the helper always returns one fixed int.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dyjnmvyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(1688692504472813663L, "leuac", 0.27612942F, 678699197);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_dyjnmvyp2);
    }

    public static int fixedValue(long seed, String text, float weight, int count) {
        return 1042494482;
    }
}
