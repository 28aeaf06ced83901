/*
 * Calls a static limit helper in onCreate, then sets the activity's layout as content.
 */
package junk9.lkusyr2.nqqpak87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tjmepb4Activity extends Activity {

    /**
     * Always gives the same fixed negative int, because nothing is computed.
     */
    public static int getLimit(){
        int ret = -2001867895;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjmepb4Activity.getLimit();
        setContentView(R.layout.junk9_lkusyr2_nqqpak87_activity_tjmepb4);
    }
}
