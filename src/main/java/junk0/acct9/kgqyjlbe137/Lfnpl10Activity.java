/*
 * Shows one static screen: onCreate calls super and inflates layout
 * junk0_acct9_kgqyjlbe137_activity_lfnpl10, then calls a helper whose result is discarded.
 */
package junk0.acct9.kgqyjlbe137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lfnpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_acct9_kgqyjlbe137_activity_lfnpl10);
        placeholderStamp(-185321245, 0.62409085F, "dvkqbnnwp");
    }

    /**
     * Returns the same long whatever its arguments are, and reads no state.
     */
    public static long placeholderStamp(int start, float ratio, String label) {
        return 5667604432563099007L;
    }

}
