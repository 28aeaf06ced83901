/*
 * Screen that inflates its layout and then calls probe with four values of mixed types.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_bfsji1);
        probe("pppgsuav", 0.28231728f, 8410132294807931368L, false);
    }

    /**
     * Returns false for any combination of arguments; none of them is examined.
     */
    public static boolean probe(String text, float floatValue, long longValue, boolean flag) {

        return false;
    }
}
