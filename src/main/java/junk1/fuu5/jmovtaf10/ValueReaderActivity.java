/*
 * Calls readValue before setting a fixed layout. readValue takes no input and returns one constant
 * double on every call, so the order of the two steps has no effect.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ValueReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue();
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_pbnobab7);
    }

    public static double readValue() {
        return 0.9041961084746349;
    }

}
