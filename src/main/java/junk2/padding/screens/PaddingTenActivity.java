/*
 * Displays one layout-backed screen; after the layout is set, onCreate calls a parameterless
 * static method that does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingTenActivity extends Activity
{
        public static void runTask()
        {

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_knhwfhdf10);

                runTask();

        }

}
