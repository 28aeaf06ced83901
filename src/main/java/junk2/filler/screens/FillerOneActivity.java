/*
 * Shows a single screen from one layout resource; after the layout is set, onCreate calls a static
 * check with four fixed numbers and discards its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerOneActivity extends Activity
{
        /**
         * Ignores all four arguments and returns false on every call.
         */
        public static boolean isReady(float f1, float f2, double d1, double d2)
        {
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_tvyiksb1);

                isReady(0.09391785f, 0.1638413f, 0.14054871651846057, 0.5447446420073686);
        }

}
