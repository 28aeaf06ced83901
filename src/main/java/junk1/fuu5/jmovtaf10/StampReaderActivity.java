/*
 * Sets a fixed layout and then calls readStamp with false. readStamp returns the same long
 * constant for both flag values, so the argument has no effect.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StampReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_bkkgtvlid2);
        readStamp(false);
    }

    public static long readStamp(boolean flag) {
        return 3700509456254004561L;
    }

}
