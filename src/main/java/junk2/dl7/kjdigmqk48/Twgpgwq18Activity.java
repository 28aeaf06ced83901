/*
 * Activity that inflates its layout, then calls a static record matcher declared after onCreate;
 * the matcher returns false for every base, seed, flag and text.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Twgpgwq18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_twgpgwq18);
        Twgpgwq18Activity.matchRecord(-1608263132,7540778988524655693L,false,"xqpge");
    }
    public static boolean matchRecord(int base, long seed, boolean flag, String text) {
        return false;
    }

}
