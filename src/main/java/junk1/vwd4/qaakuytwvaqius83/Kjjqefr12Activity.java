/*
 * Activity whose creation calls applySettings before setting the content view from its layout
 * resource.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kjjqefr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("slpauayiql", 0.05083067731915292, 350490674, false);
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_kjjqefr12);
    }

    /**
     * Empty body: the call changes no state and ignores its arguments.
     */
    public static void applySettings(String name, double ratio, int count, boolean enabled) {}
}
