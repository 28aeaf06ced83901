/*
 * Shows one layout-backed screen; once the layout is set, onCreate calls a static helper that
 * returns a fixed long regardless of its float argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerSeventeenActivity extends Activity
{

        /**
         * The float is not read, so NaN or infinity give the same result.
         */
        public static long getStamp(float f)
        {
                return -3249625724335568824l;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_ynxuqi17);

                getStamp(0.91248345f);
        }

}
