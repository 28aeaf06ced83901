/*
 * Calls a static offset helper and then inflates this screen's layout when the activity is
 * created. The helper has no side effects.
 */
package junk4.pjusu8.fpiwkcnrt118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Knapmvaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(592987824, 336779642373810949l, 8545756603655305732l, true);
        setContentView(R.layout.junk4_pjusu8_fpiwkcnrt118_activity_knapmvaj5);
    }

    /**
     * Returns -835130560 no matter which int, longs or flag are passed.
     */
    public static int computeOffset(int number, long first, long second, boolean flag) {
        return -835130560;
    }
}
