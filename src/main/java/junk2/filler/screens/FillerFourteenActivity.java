/*
 * Displays one screen from a layout resource; onCreate first calls a static helper that returns a
 * constant ratio whatever amount is passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerFourteenActivity extends Activity
{
        /**
         * The amount is not read, so any value, including NaN, yields the same result.
         */
        public static double getRatio(double amount)
        {
                return 0.940311862325041;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio(0.566737518521169);

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_tiwkebxb14);

        }

}
