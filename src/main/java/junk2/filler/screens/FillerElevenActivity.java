/*
 * Displays one layout-backed screen; after the layout is inflated, onCreate passes a fixed string
 * to a static method that ignores it and returns nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerElevenActivity extends Activity
{
        public static void runTask(String name)
        {

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_scuja11);

                runTask("prbt");
        }

}
