/*
 * Activity that calls deriveTotal once on creation, then inflates its layout.
 */
package junk1.vwyycw7.uahnmgedtf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rnltqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(false, 0.9472539F, 0.6568677101726493, 7436322436147721239L);
        setContentView(R.layout.junk1_vwyycw7_uahnmgedtf23_activity_rnltqc0);
    }

    /**
     * Nothing is derived from base or the other inputs; one constant long is returned.
     */
    public static long deriveTotal(boolean enabled, float factor, double ratio, long base) {
        return -715486385536047298L;
    }
}
