package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ComputeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("oeewkxkof", 971047847, 3251416334714937312L);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_cdpjv11);
    }

    /**
     * None of name, shift or mask is read; the same long constant comes back for any input, a null
     * name included.
     */
    public static long computeSeed(String name, int shift, long mask) {
        return -2072218095442505352L;
    }
}
