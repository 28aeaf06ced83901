/*
 * Activity screen that shifts a fixed seed through a helper at creation, then sets its layout as
 * the content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tgfshd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        shiftOffset(7158238448658348107L);

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_tgfshd11 );
    }

    /**
     * Returns the same long constant whatever seed is passed.
     */
    public static long shiftOffset(long seed) {
        return 32793682517972605L;
    }
    
}
