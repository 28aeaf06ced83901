package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ValidPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_boiteg0);
        isValidPair("kudxydxd", "feyymjtqli", true, 554978355);
    }

    /**
     * Returns false for every pair, identical strings included, since neither the strings nor
     * strict nor tolerance are read.
     */
    public static boolean isValidPair(String a, String b, boolean strict, int tolerance) {
        return false;
    }
}
