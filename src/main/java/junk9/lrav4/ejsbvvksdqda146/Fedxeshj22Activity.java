/*
 * Calls a static score helper with two sample strings during creation, then shows the activity's
 * layout.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fedxeshj22Activity extends Activity {

    /**
     * Gives a fixed double whatever value and label hold, null included, as neither string is
     * read.
     */
    public static double computeScore(String value, String label){
        double asset = 0.7586753762305539d;
        return asset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fedxeshj22Activity.computeScore("etpc","kyhgeinsqw");
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_fedxeshj22);
    }
}
