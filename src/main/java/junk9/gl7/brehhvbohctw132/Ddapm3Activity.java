/*
 * Activity that sets its layout and then calls a static helper with two doubles, a string and a
 * float; the helper returns a constant double whatever is passed.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ddapm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_ddapm3);
        fixedValue(0.8674497776205342, "axwllkufkw", 0.88444877F, 0.35372675381530416);
    }

    public static double fixedValue(double ratio, String text, float weight, double otherRatio) {
        return 0.5894812046757678;
    }
}
