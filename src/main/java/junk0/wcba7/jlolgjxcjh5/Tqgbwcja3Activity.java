/*
 * Creates a screen that calls a static method with three constant strings, then sets its fixed
 * layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tqgbwcja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKeys("uqhuxpdg", "qds", "gjrio");

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_tqgbwcja3);
    }

    /**
     * Hashes nothing; the three strings are not read and the result is always
     * 1807341499508288537L, so null arguments raise nothing.
     */
    public static long hashKeys(final String firstText, final String secondText, final String thirdText){
        return 1807341499508288537L;
    }




}
