/*
 * Displays one layout-backed screen after calling isMatching in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen14Activity extends Activity {


    /**
     * Reports false for every pair, even equal values such as 5 and 5, since neither argument is
     * read.
     */
    public static boolean isMatching(long a, long b) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isMatching(3491893951663846881L, -5875063725748170498L);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_erslpn14);
    }
}
