/*
 * Shows one screen from a layout resource, first passing a fixed long to a static helper and
 * discarding the ratio it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingSixteenActivity extends Activity
{

        /**
         * The ID is not read, so every input yields the same constant.
         */
        public static double getRatio(long ID)
        {
                return 0.06908023479406833;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio(2516423515761808424l);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_kbvqyns16);

        }

}
