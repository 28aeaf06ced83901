/*
 * Scores a label, discarding the score, before inflating a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("tcfi", true);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_mmmgpnt14);
    }
    /**
     * Neither label nor useHash is read; null labels are accepted and every call returns one
     * float.
     */
    public static float scoreLabel(String label, boolean useHash) {
        return 0.82844526f;
    }

}
