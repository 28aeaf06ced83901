/*
 * Shows a single screen from its layout resource, first calling a static counter with a fixed
 * float and discarding the integer it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingThirteenActivity extends Activity
{
        /**
         * Returns the same constant for every float, including NaN.
         */
        public static int getCount(float value)
        {
                return 367869811;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getCount(0.3408273f);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_xhgtdrw13);

        }

}
