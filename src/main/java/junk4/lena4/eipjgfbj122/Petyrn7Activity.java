/*
 * Creates the activity, calls a static timeout helper, then shows its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Petyrn7Activity extends Activity {

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long timeoutMillis(boolean enabled) {
        long value = 6203346936339706393l;
        return value;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_petyrn7);
    }
}
