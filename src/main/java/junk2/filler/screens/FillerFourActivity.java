/*
 * Displays a single screen inflated from one layout resource, after onCreate calls a static method
 * with fixed int, double, string and float values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerFourActivity extends Activity
{
        /**
         * Reads none of its arguments and changes no state.
         */
        public static void runTask(int count, double ratio, String param, float value)
        {

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                runTask(-104298504, .6496194235081786, "ermdy", .22691458f);
                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_tcqioyoyo4);

        }

}
