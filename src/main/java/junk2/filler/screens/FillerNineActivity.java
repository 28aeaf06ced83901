/*
 * Shows one layout-backed screen, first calling a static check that takes a double, a string and a
 * long and always reports true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerNineActivity extends Activity
{
        /**
         * None of the three arguments is read, so the result never depends on input.
         */
        public static boolean isReady(double d, String param, long ID)
        {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                isReady(0.7323435529263552, "lroahek", 2698599847641853934l);

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_uixthp9);

        }

}
