/*
 * Displays one screen from a layout resource; once it is set, onCreate calls a parameterless
 * static helper and keeps none of its output.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingThreeActivity extends Activity
{

        /**
         * Returns one fixed negative long on every call.
         */
        public static long getStamp()
        {
                return -3580048704198958530l;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_fhybsxivy3);

                getStamp();
        }

}
