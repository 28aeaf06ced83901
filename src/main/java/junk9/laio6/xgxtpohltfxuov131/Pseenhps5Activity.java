/*
 * Calls a four-argument static mode helper in onCreate before setting the activity's layout as
 * content.
 */
package junk9.laio6.xgxtpohltfxuov131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pseenhps5Activity extends Activity {

    /**
     * Returns the same fixed string for any value, seed, threshold or mode, and never touches
     * value, so null is accepted.
     */
    public static String getMode(String value, double seed, long threshold, boolean mode){
        String tmpArg = "uofs";
        return tmpArg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pseenhps5Activity.getMode("hljo",0.5154748631726896d,1908259654387430608l,false);
        setContentView(R.layout.junk9_laio6_xgxtpohltfxuov131_activity_pseenhps5);
    }
}
