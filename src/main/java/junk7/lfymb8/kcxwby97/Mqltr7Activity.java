/*
 * Presents one fixed layout at creation time, first calling a static helper with four literal
 * arguments.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mqltr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyString("acraewfqa", 0.07615453F, 2462212606441526342L, true);

        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_mqltr7);
    }

    /* dummy method */
    public static String dummyString(String text, float floatValue, long longValue, boolean flag) {
        // Every call yields the same string literal; the text, float, long and flag are not
        // consulted.
        return "oiyjepo";
    }
}
