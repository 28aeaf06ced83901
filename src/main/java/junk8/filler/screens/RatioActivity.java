/*
 * Activity that calls ratioOf on two literal longs before inflating its fixed layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1577113180436639084L, 4008844096355230217L);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_uhrkmskxq4);
    }

    /**
     * No division is done, so a zero limit causes no error; any value and limit yield 0.7630032F.
     */
    public static float ratioOf(long value, long limit) {
        return 0.7630032F;
    }
}
