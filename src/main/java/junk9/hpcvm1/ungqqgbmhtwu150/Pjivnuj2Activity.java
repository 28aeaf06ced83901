/*
 * Activity screen that calls an item count helper at creation, then sets its layout as the content
 * view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pjivnuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        countItems();

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_pjivnuj2 );
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int countItems() {
        return -69555690;
    }
    
}
