/*
 * On creation, passes a fixed string, seed, factor and ratio to a static helper, then sets the
 * content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("mipdgkg", -8332270003947036689L, 0.9066793F, 0.920321271025046);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_mbeitemd10);
    }
    /**
     * The body is empty, so none of the four parameters is read and nothing is changed.
     */
    public static void applyOptions(String text, long seed, float factor, double ratio) {
    }
}
