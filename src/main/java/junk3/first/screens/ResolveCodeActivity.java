package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 1039380848, "xabp", 5341859768457867031L);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_rxgscyrq13);
    }

    /**
     * All four parameters are ignored; the result is one fixed int for any verbose setting, level,
     * mode or flags, a null mode included.
     */
    public static int resolveCode(boolean verbose, int level, String mode, long flags) {
        return -1726775789;
    }
}
