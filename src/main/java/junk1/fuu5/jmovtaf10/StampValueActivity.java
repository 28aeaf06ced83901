/*
 * Calls readStampValue before setting a fixed layout. readStampValue takes no input and returns
 * one negative long constant on every call, so the screen does not depend on it.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StampValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStampValue();
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_ftdpyu9);
    }

    public static long readStampValue() {
        return -6436033160756741728L;
    }

}
