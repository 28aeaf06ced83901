/*
 * Sets the layout first and then passes fixed flag, stamp, score and tag values to mixFlagTag.
 * mixFlagTag returns true without reading its parameters, so a null tag gives the same result.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlagTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_tidrbdnm6);
        boolean flag = true;
        long stamp = -910666315241437967L;
        int score = 48499831;
        String tag = "gadajuic";
        mixFlagTag(flag, stamp, score, tag);
    }

    public static boolean mixFlagTag(boolean flag, long stamp, int score, String tag) {
        return true;
    }

}
