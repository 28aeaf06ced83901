/*
 * Activity that calls a static comparison on two fixed longs, then sets its layout resource as the
 * content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hmrakkbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys(7406680289731420061L, -1274928307990655800L);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_hmrakkbm3);
    }

    /**
     * Returns false for any pair, even two equal values, since the longs are never compared.
     */
    public static boolean compareKeys(long first, long second) {
        return false;
    }
}
