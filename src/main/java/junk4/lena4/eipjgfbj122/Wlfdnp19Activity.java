/*
 * Creates the activity, calls a static summary helper, then inflates its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wlfdnp19Activity extends Activity {

    /**
     * Returns one fixed string, and limit, type, hint and code are never read, so a null type is
     * accepted.
     */
    public static String summaryText(long limit, String type, float hint, float code) {
        return "sjenhkcsv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(-4209303740555109822l, "cbikjqccxn", 0.76255196f, 0.03889817f);
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_wlfdnp19);
    }
}
