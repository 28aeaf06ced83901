/*
 * Activity that inflates its layout first, then calls a static key builder declared below
 * onCreate; the builder returns the same string for any two longs and flag.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mtbyjbonl16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_mtbyjbonl16);
        Mtbyjbonl16Activity.buildKey(-4216057934773749403L,2838012640108382393L,true);
    }
    public static String buildKey(long first, long second, boolean alt) {
        return "saofjb";
    }

}
