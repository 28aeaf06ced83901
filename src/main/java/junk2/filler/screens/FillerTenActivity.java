/*
 * Displays one screen from a layout resource; onCreate first hands a fixed name and false to a
 * static method that performs no work.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerTenActivity extends Activity
{
        /**
         * Reads neither argument, so a null name is accepted.
         */
        public static void runTask(String name, boolean isValid)
        {

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                runTask("vaxyjlio", false);

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_xvcwpl10);

        }

}
