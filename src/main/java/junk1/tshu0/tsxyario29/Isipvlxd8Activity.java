/*
 * Inflates this screen's layout first and then calls commit with constants.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Isipvlxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_isipvlxd8);
        commit(-1750540950090397587L, true, -4193274420189072124L);
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no visible difference.
     */
    public static void commit(long first, boolean flag, long second) {}
}
