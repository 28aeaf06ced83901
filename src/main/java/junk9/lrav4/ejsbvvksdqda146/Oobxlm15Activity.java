/*
 * On creation, fetches a hint string from a static helper, then sets this activity's layout as
 * content.
 */
package junk9.lrav4.ejsbvvksdqda146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oobxlm15Activity extends Activity {

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String getHint(){
        String ret = "hxn";
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oobxlm15Activity.getHint();
        setContentView(R.layout.junk9_lrav4_ejsbvvksdqda146_activity_oobxlm15);
    }
}
