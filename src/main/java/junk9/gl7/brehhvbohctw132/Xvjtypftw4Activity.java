/*
 * Activity that calls a no-argument static helper returning a constant double, then inflates its
 * own layout resource once the superclass has run.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xvjtypftw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_xvjtypftw4);
    }

    public static double fixedValue() {
        return 0.8727519232933169;
    }
}
