/*
 * Android activity that calls a string helper with a flag and a scale, ignores its result, and
 * then shows its layout.
 */
package junk5.gp0.iagsdmwtx79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Urfty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, 0.35887015F);
        setContentView(R.layout.junk5_gp0_iagsdmwtx79_activity_urfty5);
    }

    /**
     * The result is one fixed literal whatever the detailed flag or scale is; even NaN or a
     * negative scale gives the same string.
     */
    public static String formatCode(boolean detailed, float scale) {
        return "gcy";
    }
}
