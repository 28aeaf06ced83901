/*
 * Activity that calls lookupId with two strings on creation, then inflates its layout.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qpuxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("lhv", "emynoqlid");
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_qpuxt5);
    }

    /**
     * No lookup happens; every key and name yield the same long.
     */
    public static long lookupId(String key, String name) {
        return 2753146680661422914L;
    }
}
