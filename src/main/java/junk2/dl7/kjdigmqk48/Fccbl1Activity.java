/*
 * Activity that inflates its layout first and then calls a static method, declared after onCreate,
 * which returns a fixed double whatever two longs and label it gets.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fccbl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_fccbl1);
        Fccbl1Activity.mixSeeds(7721064063913127202L,7300171786927459225L,"afq");
    }
    public static double mixSeeds(long first, long second, String label) {
        return 0.6577947321475969;
    }

}
