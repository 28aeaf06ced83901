/*
 * Android activity that calls a static boolean helper with fixed arguments and then shows its
 * layout. Its answer is discarded, so no retry or branch follows from it.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tfbnpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("yok", 1384177883, 0.8914418438296726);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_tfbnpt3);
    }

    /**
     * Always returns true; the string, int and double arguments are not consulted, whatever their
     * values.
     */
    public static boolean shouldRetry(String sdcardText, int sslSystemRatio, double abrRom) {
        return true;
    }
}
