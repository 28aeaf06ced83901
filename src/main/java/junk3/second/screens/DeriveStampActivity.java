/*
 * Calls deriveStamp with constant arguments before inflating one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DeriveStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-10184071, 0.70067114f, 0.22692716f);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_pwsrrnpxf17);
    }

    /**
     * rate, timeout and backoffFactor are not read, so a negative rate or zero timeout yields the
     * same long constant as any other input.
     */
    public static long deriveStamp(int rate, float timeout, float backoffFactor) {
        return 8230855338343725181L;
    }
}
