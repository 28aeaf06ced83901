/*
 * Activity whose onCreate calls a static id helper before inflating its layout; the helper returns
 * one fixed long and reads none of its seed, flag or ratio.
 */
package junk2.dl7.kjdigmqk48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Whrnoby15Activity extends Activity {
    public static long deriveId(long seed, boolean extra, double ratio) {
        return -7216028611661265876L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Whrnoby15Activity.deriveId(-8446771632704407111L,false,0.9421252151276945);
        setContentView(R.layout.junk2_dl7_kjdigmqk48_activity_whrnoby15);

    }
}
