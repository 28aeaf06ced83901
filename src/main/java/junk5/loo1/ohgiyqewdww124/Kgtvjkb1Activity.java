/*
 * Android activity that sets its layout and then calls an empty static method with four fixed
 * arguments.
 */
package junk5.loo1.ohgiyqewdww124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kgtvjkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loo1_ohgiyqewdww124_activity_kgtvjkb1);
        logEvent("bkqf", 0.17387497F, -1956009849, -5651874066195264935L);
    }

    /**
     * Nothing in the body runs, so no event is written anywhere and a null tag causes no error.
     */
    public static void logEvent(String tag, float checksumJumpXFrame, int socketReplyMd, long cursorOut) {
    }
}
