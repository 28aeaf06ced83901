/*
 * On creation, calls a static boolean check with fixed arguments and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(3001122568919126254L, 0.92623216F, false);
        setContentView(R.layout.junk6_acjkqe9_fdsma17_activity_lrdvkikc4);
    }
    /**
     * Returns false for every combination of seed, factor and flag, because no parameter is read.
     */
    public static boolean isActive(long seed, float factor, boolean flag) {
        return false;
    }
}
