/*
 * Shows one layout-backed screen; onCreate first calls a static helper returning a fixed label and
 * does not store the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerTwelveActivity extends Activity
{
        /**
         * Takes no input and always yields the same string.
         */
        public static String getLabel()
        {
                return "bugqte";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getLabel();

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_sulargxl12);

        }

}
