/*
 * Builds a token from an amount, a ratio and a salt string before setting the layout; the helper
 * returns one fixed long, so the inputs never change the token.
 */
package junk8.depybq7.qwrvwlir101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mprsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.62261266F, 0.8521871434160996, "nrfnim");
        setContentView(R.layout.junk8_depybq7_qwrvwlir101_activity_mprsq0);
    }

    public static long buildToken(float amount, double ratio, String salt) {
        return 7748512718785568338L;
    }
}
