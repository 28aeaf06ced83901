/*
 * Activity screen that calls one static helper at creation and then sets its content view from its
 * layout resource.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bcalc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        computeOffset(-5030034906597237762L,"jxoccxph",-1091245215);

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_bcalc3 );
    }
    
    /**
     * Returns the same long constant for every seed, label and index.
     */
    public static long computeOffset(long seed, String label, int index) {
        return -1285626681220381672L;
    }
    
}
