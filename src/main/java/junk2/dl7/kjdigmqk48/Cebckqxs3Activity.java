/*
 * Activity that calls a static spread helper before inflating its layout; the helper returns one
 * fixed double and never reads its length, bucket or flag.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cebckqxs3Activity extends Activity {
    public static double computeSpread(int length, int bucket, boolean flag) {
        return 0.0934474362109522;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Cebckqxs3Activity.computeSpread(1078628430,-324891456,false);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_cebckqxs3);

    }
}
