package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_xorwu9);
    }

    /**
     * Reads no state and returns the same float constant on every call.
     */
    public static float readRatio() {
        return 0.44929016f;
    }
}
