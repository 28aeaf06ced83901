/*
 * Shows one screen from a single layout resource; before setting it, onCreate calls a static
 * helper with fixed arguments and discards the integer it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerFifteenActivity extends Activity
{
        /**
         * Ignores both arguments and returns the same negative constant on every call.
         */
        public static int getCount(double amount, String param)
        {
                return -1736527747;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getCount(0.7467089350548534, "byd");

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_wigwy15);

        }

}
