/*
 * Calls projectRate with constant arguments, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProjectRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRate(2769257910525586449L, 0.606469704319118, "uswxpm");
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_hqshjncmh1);
    }

    /**
     * seed, factor and alias are not read, so a zero factor or null alias still returns the same
     * double constant.
     */
    public static double projectRate(long seed, double factor, String alias) {
        return 0.6120677791229806;
    }
}
