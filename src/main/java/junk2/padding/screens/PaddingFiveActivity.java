/*
 * Shows one screen from its layout resource; onCreate first calls a parameterless static helper
 * that returns a fixed ratio.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingFiveActivity extends Activity
{
        /**
         * Same constant on every call, with no state read or written.
         */
        public static double getRatio()
        {
                return 0.2639153313226429;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio();

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_hwngw5);

        }

}
