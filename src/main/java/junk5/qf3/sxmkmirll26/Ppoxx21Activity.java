/*
 * Activity that calls a helper returning a fixed boolean during onCreate, discarding it, then
 * inflates its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ppoxx21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFlag(0.8075211456452689, 0.23423841980923088, 1499282300);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_ppoxx21);
        
    }

    /**
     * Returns false whatever x, x2 and n are.
     */
    public static boolean computeFlag(double x, double x2, int n) {
        boolean b = false;
        return b;
    }

}
