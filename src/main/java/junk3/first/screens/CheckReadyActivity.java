package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CheckReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_llmgdf12);
        checkReady();
    }

    /**
     * Takes no input and returns false on every call, so callers never see a ready state.
     */
    public static boolean checkReady() {
        return false;
    }
}
