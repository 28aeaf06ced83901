/*
 * Creates a screen that inflates its layout, then calls an empty static method.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kvlklonr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_kvlklonr13);
        closeSession();
    }

    /**
     * Its body is empty, so it touches no state.
     */
    public static void closeSession() {
    }
}
