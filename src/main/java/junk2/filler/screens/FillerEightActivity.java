/*
 * Shows a single screen built from one layout resource, first calling a static helper that returns
 * a fixed ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerEightActivity extends Activity
{
        /**
         * Takes no input and returns the same constant on every call.
         */
        public static double getRatio()
        {
                return 0.8447476173608038;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getRatio();

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_rcuhudwo8);

        }

}
