/*
 * Activity that calls a static counting helper before inflating its layout; the helper returns one
 * fixed int without reading its flag or its string argument.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lultufnj13Activity extends Activity {
    public static int countMatches(boolean flag, String value) {
        return -132183934;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Lultufnj13Activity.countMatches(false,"jpxfjmfl");
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_lultufnj13);

    }
}
