/*
 * Inflates this screen's layout and then calls rate with a string.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mueodwv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_mueodwv22);
        rate("swrlqqqtc");
    }

    /**
     * Returns one double constant without reading text, so a null or empty string gives the same
     * result.
     */
    public static double rate(String text) {
        return 0.34448638063109815;
    }
}
