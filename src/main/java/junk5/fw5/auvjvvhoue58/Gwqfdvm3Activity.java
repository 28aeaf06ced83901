/*
 * Creates an activity that calls levelOf with fixed index, flags and float before inflating its
 * layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gwqfdvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-2132947332, true, 0.62854475F, true);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_gwqfdvm3);
    }

    /**
     * Returns one fixed positive int, whatever the four arguments are.
     */
    public static int levelOf(int index, boolean first, float second, boolean flag) {
        return 1065088251;
    }
}
