/*
 * Activity that calls a static builder with a fixed string, double and long, then sets its layout
 * as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dtnpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("fxfqpugg", 0.31674305458363006d, -7523951360474683385L);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_dtnpm12);
    }

    /**
     * Returns the same string literal whatever is passed, so neither the input string nor the
     * numbers affect the result.
     */
    public static String buildToken(String s, double v, long l) {
        return "qnh";
    }
}
