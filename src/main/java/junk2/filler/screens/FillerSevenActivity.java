/*
 * Shows a single screen by inflating one layout resource in onCreate after the base class
 * initialises, and holds no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerSevenActivity extends Activity
{

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);


                setContentView(R.layout.junk2_dodwy2_fgiorgqp96_activity_goiwstvnu7);

        }

}
