/*
 * Shows one layout-backed screen after onCreate calls a static helper with a fixed count and
 * discards the ratio it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingSeventeenActivity extends Activity
{
        /**
         * The count is ignored; negative or zero values give the same result.
         */
        public static double getRatio(int count)
        {
                return 0.920526788879586;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio(854351952);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_spfam17);

        }

}
