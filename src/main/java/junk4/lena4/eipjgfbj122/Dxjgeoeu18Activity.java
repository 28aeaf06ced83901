/*
 * Creates the activity, calls a static label helper, then shows its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dxjgeoeu18Activity extends Activity {

    /**
     * Returns one fixed string whatever value or count is passed, even a null value.
     */
    public static String formatLabel(String value, int count) {
        return "xyh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ijfdeqvbu", 1811581421);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_dxjgeoeu18);
    }
}
