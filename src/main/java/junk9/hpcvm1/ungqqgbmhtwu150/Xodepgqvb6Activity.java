/*
 * Activity screen that checks a toggle state for a fixed int at creation, then sets its layout as
 * the content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xodepgqvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        isToggled(1695394912);

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_xodepgqvb6 );
    }

    /**
     * Returns true for every int passed in.
     */
    public static boolean isToggled(int label) {
        return true;
    }
    
}
