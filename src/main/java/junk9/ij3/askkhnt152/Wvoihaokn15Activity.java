/*
 * Activity screen that builds a code label from a fixed prefix and two flags at creation, then
 * sets its layout as the content view.
 */
package junk9.ij3.askkhnt152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wvoihaokn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        codeLabel("sfgulaxhx",true,true);

        setContentView( R.layout.junk9_ij3_askkhnt152_activity_wvoihaokn15 );
    }

    /**
     * Returns one fixed string literal whatever prefix and flags are given.
     */
    public static String codeLabel(String prefix, boolean toggle, boolean enabled) {
        return "vcc";
    }
    
}
