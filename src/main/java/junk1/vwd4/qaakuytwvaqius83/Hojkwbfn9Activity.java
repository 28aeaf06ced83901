/*
 * Activity that inflates its layout first and only then calls describeKey, so the helper runs
 * after the content view is set.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hojkwbfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_hojkwbfn9);
        describeKey("pjlylaahp", "cpamhytly", 1507220688, 5921149812216360799L);
    }

    /**
     * Returns one fixed string whatever arguments it gets.
     */
    public static String describeKey(String first, String second, int index, long stamp) {
        return "sbbabdyb";
    }
}
