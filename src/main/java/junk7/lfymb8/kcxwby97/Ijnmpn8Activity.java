/*
 * Displays a fixed layout once the activity is created, after calling a static helper that always
 * returns the same short string literal.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ijnmpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyString();

        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_ijnmpn8);
    }

    /* dummy method */
    public static String dummyString() {
        return "utgvya";
    }
}
