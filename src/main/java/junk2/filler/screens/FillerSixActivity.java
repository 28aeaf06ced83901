/*
 * Displays a single screen from one layout resource, after onCreate calls a static scoring helper
 * with two fixed longs and false and discards the score.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerSixActivity extends Activity
{
        /**
         * Returns one constant float; neither timestamp nor the flag affects it.
         */
        public static float getScore(long time1, long time2, boolean isFavorite)
        {
                return 0.41098505f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getScore(-3611093508522400430l, -6932759438431556345l, false);

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_xifneucr6);

        }

}
