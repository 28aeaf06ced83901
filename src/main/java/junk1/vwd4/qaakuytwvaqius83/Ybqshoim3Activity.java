/*
 * Activity that calls verifyPair with an id and two strings on creation, then inflates its layout.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ybqshoim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(-60801629, "yimllbx", "mkwmd");
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_ybqshoim3);
    }

    /**
     * Always true, whatever id or strings it gets.
     */
    public static boolean verifyPair(int id, String first, String second) {
        return true;
    }
}
