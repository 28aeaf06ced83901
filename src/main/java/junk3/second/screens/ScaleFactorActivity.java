/*
 * Calls scaleFactor with constant arguments, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-4795510528411360351L, 0.12785959f);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_ofsctg11);
    }

    /**
     * No scaling takes place; factor and scale are not read, and the same float constant comes
     * back for any input.
     */
    public static float scaleFactor(long factor, float scale) {
        return 0.94604295f;
    }
}
