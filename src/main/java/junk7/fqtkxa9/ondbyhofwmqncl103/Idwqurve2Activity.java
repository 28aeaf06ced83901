/*
 * Calls a static token check with fixed arguments before setting the layout; the check returns
 * false.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Idwqurve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.83743155f, false, "oetmlgoyn", 6756695085967792342L);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_idwqurve2);
    }

    /**
     * Weight, strict, token and expiry are ignored, so no token, including null, passes.
     */
    public static boolean checkToken(float weight, boolean strict, String token, long expiry) {
        return false;
    }
}
