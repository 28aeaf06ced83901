/*
 * Activity whose onCreate passes a flag, a long and a double to a static boolean helper, then
 * inflates its layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Owrknk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromLongDouble(false, 2921413640760697601L, 0.9468502545715782);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_owrknk3);
    }

    /**
     * Always true, even when the flag argument is false.
     */
    public static boolean computeBooleanFromLongDouble(boolean bl, long lo, double de) {
        return true;
    }
}
