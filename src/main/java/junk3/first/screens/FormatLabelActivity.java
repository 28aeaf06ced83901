package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.13963532f, true);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_akdst10);
    }

    /**
     * Neither value nor compact is read, so NaN, zero or either flag setting all yield the same
     * string literal.
     */
    public static String formatLabel(float value, boolean compact) {
        return "eavjiqgtj";
    }
}
