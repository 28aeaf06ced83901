/*
 * Shows one screen; onCreate calls mixHash and then inflates the layout.
 */
package junk6.ywgy6.yuhfsafdg89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vxapoeinb10Activity extends Activity {

    /**
     * No mixing happens: seed, salt and mask are ignored, and the same int constant is returned
     * every time.
     */
    public static int mixHash(int seed, long salt, long mask) {
        return 278514688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-2080447702, 2123082909894509897L, -70098174193934820L);
        setContentView(R.layout.junk6_ywgy6_yuhfsafdg89_activity_vxapoeinb10);
    }
}
