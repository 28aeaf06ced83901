/*
 * Creates the activity, calls a static scoring helper with a string and a threshold, then inflates
 * its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jpjdqx16Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        scoreMatch("ckipsbnc", 0.19576341f);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_jpjdqx16);
    }

    /**
     * Returns one fixed float whatever the text or threshold, and text is never dereferenced, so
     * null is accepted.
     */
    public static float scoreMatch(String text, float threshold) {
        return 0.5377033f;
    }
}
