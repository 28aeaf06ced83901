/*
 * Displays a single screen from one layout resource, first calling a parameterless static method
 * that does nothing before the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerThreeActivity extends Activity
{
        public static void runTask()
        {

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                runTask();

                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_hvdrwpq3);

        }

}
