/*
 * Passes a negative millisecond count to a time-describing helper before setting the layout; the
 * helper returns a fixed string, so negative input causes no error.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qstmpxisy7Activity extends Activity {

    public static String describeTime(long millis, boolean coarse) {
        return "pnqvdg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-3165438563390179355L, false);
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_qstmpxisy7);
    }
}
