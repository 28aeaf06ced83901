/*
 * Shows one screen: onCreate runs the base activity setup, calls a method returning a fixed long
 * for any input, then inflates the layout.
 */
package junk8.uct8.ahmekmgyy19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mgdgxlqbh27Activity extends Activity {
    /**
     * Neither the boolean nor the float affects the returned long.
     */
    public static long computeBoolFloat(boolean category, float value) {
        return 2438600020831008954L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeBoolFloat(false, 0.057518244f);

        setContentView(R.layout.junk8_uct8_ahmekmgyy19_activity_mgdgxlqbh27);

    }

}
