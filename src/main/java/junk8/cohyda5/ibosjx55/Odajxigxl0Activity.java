/*
 * Sets the layout and then asks a helper for an index; the helper returns one fixed int whatever
 * start value or direction flag it receives.
 */
package junk8.cohyda5.ibosjx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Odajxigxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cohyda5_ibosjx55_activity_odajxigxl0);
        pickIndex(0.8603627F, true);
    }

    public static int pickIndex(float start, boolean toRight) {
        return 686798651;
    }
}
