/*
 * Activity that runs the framework's creation step, then calls a static helper that returns a
 * constant float for any ratio, and then inflates its own layout resource.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cqcloujq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.20829367135939836);
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_cqcloujq10);
    }

    public static float fixedValue(double ratio) {
        return 0.6737194F;
    }
}
