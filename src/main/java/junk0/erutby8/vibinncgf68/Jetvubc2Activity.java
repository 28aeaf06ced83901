/*
 * Activity that calls a static method with a fixed int and double, then sets its layout resource
 * as the content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jetvubc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1096111705, 0.7893941306744224d);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_jetvubc2);
    }

    /**
     * Neither argument is read, so the result is the same double literal for every input pair.
     */
    public static double computeRatio(int number, double value) {
        return 0.5704718048314024d;
    }
}
