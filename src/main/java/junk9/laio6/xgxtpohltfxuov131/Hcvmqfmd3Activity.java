/*
 * On creation, calls a no-argument counter helper, then sets this activity's layout as its
 * content.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hcvmqfmd3Activity extends Activity {

    /**
     * Always returns one fixed int and holds no state, so every call gives the same value.
     */
    public static int getCount(){
        return 1070515886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcvmqfmd3Activity.getCount();
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_hcvmqfmd3);
    }
}
