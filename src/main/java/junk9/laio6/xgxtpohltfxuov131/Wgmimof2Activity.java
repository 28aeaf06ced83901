/*
 * Calls a static timestamp helper during creation, then sets this activity's layout as its
 * content.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wgmimof2Activity extends Activity {

    /**
     * Yields a fixed long constant rather than reading any clock, so repeated calls match.
     */
    public static long getTimestamp(){
        long ret = 2021021490585027241l;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgmimof2Activity.getTimestamp();
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_wgmimof2);
    }
}
