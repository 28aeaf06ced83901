/*
 * On creation calls checkFlag with fixed arguments and then sets the layout. checkFlag reads none
 * of its parameters and returns false every time, so the two steps can come in either order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("foomg", 0.7800768f, -44513560865882320L);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_aehgdhbx4);
    }

    public static boolean checkFlag(String label, float weight, long stamp) {
        return false;
    }

}
