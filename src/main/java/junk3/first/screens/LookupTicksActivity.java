package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LookupTicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_sllopey1);
        lookupTicks("tqdbbcjaiy");
    }

    /**
     * The key is never read, so a null or unknown key returns the same long constant.
     */
    public static long lookupTicks(String key) {
        return -8678914921204442449L;
    }
}
