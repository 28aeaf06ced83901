package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DescribeRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.21451823976435402, 7993030751106078860L, -1679921254);
        setContentView(R.layout.junk3_uxg7_jghpmwysi64_activity_hosjngqwk8);
    }

    /**
     * The span, ticks and digits parameters are not read; the same string literal is returned for
     * every call, even with a negative digit count.
     */
    public static String describeRange(double span, long ticks, int digits) {
        return "japsppp";
    }
}
