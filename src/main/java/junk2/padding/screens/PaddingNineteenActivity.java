/*
 * Shows a single layout-backed screen, first calling a no-argument static helper that yields a
 * constant ratio onCreate does not keep.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingNineteenActivity extends Activity
{

        /**
         * Reads and writes no state, so repeated calls return identical values.
         */
        public static double getRatio()
        {
                return 0.47411849530483996;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio();

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_uottmof19);

        }

}
