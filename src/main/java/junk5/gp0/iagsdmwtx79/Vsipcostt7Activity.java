/*
 * Android activity that calls a static int helper with fixed arguments before showing its layout.
 * The returned count is discarded, so nothing depends on it.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vsipcostt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(0.9195338578428555, false, 1194977588, "citsq");
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_vsipcostt7);
    }

    /**
     * Every argument is ignored and the same positive int is returned, so a null referrerByte or
     * any nsStart gives identical output.
     */
    public static int retryCount(double factor, boolean demoLineValue, int nsStart, String referrerByte) {
        return 1118954236;
    }
}
