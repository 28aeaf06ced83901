/*
 * Creates a screen that calls a no-argument static method returning a constant, then sets its
 * fixed layout.
 */
package junk0.uch4.csvupovfqmnky33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jpsiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();

        setContentView(R.layout.junk0_uch4_csvupovfqmnky33_activity_jpsiw5);
    }

    /**
     * Takes no input and averages nothing; every call returns 0.05927808525559197.
     */
    public static double readAverage(){
        return 0.05927808525559197;
    }


}
