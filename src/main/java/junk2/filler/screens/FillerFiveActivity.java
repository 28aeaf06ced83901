/*
 * Shows one screen from its layout resource, first calling a static helper that maps any string
 * argument to one fixed label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerFiveActivity extends Activity
{
        /**
         * The argument is never read, so null or empty input gives the same result.
         */
        public static String getLabel(String param)
        {
                return "cbucljuxt";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                getLabel("pjxv");

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_fhymdftso5);

        }

}
