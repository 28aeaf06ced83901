/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed long
 * regardless of input, then sets the layout.
 */
package junk8.segfu5.ttwlyjly105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gdoowuav2Activity extends Activity {
    /**
     * The returned long is a literal; changing the variance, total or threshold arguments has no
     * effect.
     */
    public static long computeFloatIntDouble(float variance, int total, double threshold) {
        return 8359018215270126933L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeFloatIntDouble(0.61989146f, -1348831357, 0.915180663630145);

        setContentView(R.layout.junk8_segfu5_ttwlyjly105_activity_gdoowuav2);

    }

}
