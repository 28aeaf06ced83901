/*
 * Shows a single layout-backed screen; before the layout is set, onCreate calls a static readiness
 * check with a fixed long and double and ignores the answer.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PaddingTwoActivity extends Activity
{
        /**
         * Returns true whatever id or ratio is given.
         */
        public static boolean isReady(long id, double ratio)
        {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);

                isReady(-4381207415749969390l,0.7851930089547209);

                setContentView(R.layout.junk2_dvnvm2_qflupi123_activity_jtxqwblvk2);

        }

}
