/*
 * Calls computeOffset, discards the int it returns, then sets the content view in onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rvbbku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(6793901319746730295L, "uhflxhds");setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_rvbbku1); }

    /**
     * Returns the same int whatever count and index hold, including a null index.
     */
    public static int computeOffset(final long count, final String index) {
        return -442500785; }
}
