/*
 * Shows one screen; onCreate calls releaseLock before inflating the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sfaxt6Activity extends Activity {

    /**
     * The body is empty, so the time argument is ignored and no lock is released.
     */
    public static void releaseLock(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseLock(1675691480456376612L);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_sfaxt6);
    }
}
