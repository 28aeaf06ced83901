/*
 * Shows a single screen from its layout resource, then calls a static helper with two fixed floats
 * and discards the label it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerTwoActivity extends Activity
{
        /**
         * Neither float is read, so any pair, including NaN, gives the same string.
         */
        public static String getLabel(float ratio, float weight)
        {
                return "hjl";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_hwqnvy2);

                getLabel(0.9995656f, 0.66604704f);
        }

}
