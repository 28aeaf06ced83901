/*
 * Creates the activity, passes a base, a label, a seed and a flag to a static helper, then
 * inflates its layout.
 */
package junk3.mujrb9.cfvqn77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ayoaev5Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        computeDelta(0.34272759387962104, "wtmbpauort", 5794020290858321858L, true);
        setContentView(R.layout.junk3_mujrb9_cfvqn77_activity_ayoaev5);
    }

    /**
     * The returned double is constant because none of base, label, seed or flag is read.
     */
    public static double computeDelta(double base, String label, long seed, boolean flag) {
        return 0.9991912560286494;
    }
}
