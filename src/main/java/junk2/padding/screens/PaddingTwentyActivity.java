/*
 * Displays a single screen from its layout resource, first calling a static scorer with two ratio
 * and count pairs and discarding the score.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingTwentyActivity extends Activity
{
        /**
         * All four arguments are ignored, so negative counts and any ratios yield the same
         * constant float.
         */
        public static float getScore(double ratio1, int count1, double ratio2, int count2)
        {
                return 0.12110376f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getScore(0.20071197428657672,-1329578181,0.19738689588593317,682919233);
                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_xyaqvlwtv20);
        }
}
