/*
 * Displays one layout-backed screen after onCreate calls a static labelling helper with a float, a
 * string and false, keeping none of its output.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerZeroActivity extends Activity
{
        /**
         * Returns one fixed string; weight, name and flag are all ignored.
         */
        public static String getLabel(float weight, String labelName, boolean isValid)
        {
                return "jxvsumt";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getLabel(0.25020558f, "ioltfmvy", false);

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_ottmi0);

        }

}
