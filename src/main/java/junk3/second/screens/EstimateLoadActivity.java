/*
 * Calls estimateLoad with constant arguments, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EstimateLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1230772588, -662710558, true, 0.03114891f);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_gympp21);
    }

    /**
     * Returns one fixed double whatever warn, error, ok and target hold; error need not exceed
     * warn, as neither is read.
     */
    public static double estimateLoad(int warn, int error, boolean ok, float target) {
        return 0.7441405856531685;
    }
}
