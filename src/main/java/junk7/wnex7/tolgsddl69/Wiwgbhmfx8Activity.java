/*
 * Sets its content from one layout, then calls a static helper whose double result does not depend
 * on its four arguments.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wiwgbhmfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_wiwgbhmfx8);
        menuLayoutWeight(-1683996339, 0.7753521F, -6874969349597289915L, "djkdy");
    }

    /**
     * The query string is not dereferenced, so a null input still returns this value.
     */
    public static double menuLayoutWeight(int messageCount, float xOffset, long stepGoal, String query) {
        return 0.5672122887002266;
    }
}
