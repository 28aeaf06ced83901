/*
 * Shows a single layout-backed screen after onCreate calls a static readiness check with a fixed
 * string, long and int and ignores the answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerThirteenActivity extends Activity
{
        /**
         * Returns true for every input; none of the arguments is read.
         */
        public static boolean isReady(String param, long value,int count)
        {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                isReady("xeoghhr", -4455174732753716817l, -245729852);

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_rqyrov13);

        }

}
