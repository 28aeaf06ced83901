/*
 * Passes a fixed float base and int index to mixStampIndex before setting the layout.
 * mixStampIndex returns one constant long whatever the index, negative or out of any range.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StampIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.3220309f;
        int index = 1666505703;
        mixStampIndex(base, index);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_ufngtgkdo15);
    }

    public static long mixStampIndex(float base, int index) {
        return 4630060352246748894L;
    }

}
