/*
 * Shows one layout-backed screen; onCreate first calls a parameterless static helper that returns
 * a constant ratio, and discards it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingTwentyThreeActivity extends Activity
{
        /**
         * No input or state is read, so every call returns the same value.
         */
        public static double getRatio()
        {
                return 0.8702824011090492;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio();

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_cjqibbfkl23);

        }

}
