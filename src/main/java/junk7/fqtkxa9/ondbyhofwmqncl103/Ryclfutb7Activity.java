/*
 * Calls a static blend helper on two doubles before setting the layout; the helper returns a
 * constant float.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ryclfutb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7328004705856878, 0.7555233447565664);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_ryclfutb7);
    }

    /**
     * First and second are not mixed, so the result stays the same for any pair.
     */
    public static float blendLevel(double first, double second) {
        return 0.91595614f;
    }
}
