/*
 * Shows one layout-backed screen, first calling a no-argument static helper whose fixed string
 * result onCreate does not keep.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerSixteenActivity extends Activity
{
        /**
         * Returns the same string literal on every call.
         */
        public static String getLabel()
        {
                return "tcnbavmnr";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getLabel();

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_wphtpvtvv16);

        }

}
