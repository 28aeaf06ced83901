/*
 * Calls readName before setting a fixed layout. readName takes no input and returns one constant
 * string on every call, without touching any activity state.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NameReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_bqhaw4);
    }

    public static String readName() {
        return "qlciw";
    }

}
