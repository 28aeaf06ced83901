/*
 * Activity screen that computes a ratio from fixed float arguments at creation, then sets its
 * layout resource as the content view.
 */
package junk9.hpcvm1.ungqqgbmhtwu150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ftrsrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        
        scaleRatio(0.050863206f,0.097180545f,-1350421830922628185L);

        setContentView( R.layout.junk9_hpcvm1_ungqqgbmhtwu150_activity_ftrsrg10 );
    }

    /**
     * Returns one fixed float for every width, height and seed.
     */
    public static float scaleRatio(float width, float height, long seed) {
        return 0.26651073f;
    }
    
}
