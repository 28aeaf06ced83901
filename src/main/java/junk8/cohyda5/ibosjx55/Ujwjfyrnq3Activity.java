/*
 * Requests a rate estimate for a negative duration before showing the layout; the estimate is a
 * fixed float, so the sign of the duration has no effect.
 */
package junk8.cohyda5.ibosjx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ujwjfyrnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-5669093695415113056L);
        setContentView(R.layout.junk8_cohyda5_ibosjx55_activity_ujwjfyrnq3);
    }

    public static float estimateRate(long duration) {
        return 0.3922572F;
    }
}
