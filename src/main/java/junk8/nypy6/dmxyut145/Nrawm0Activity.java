/*
 * Shows one screen: onCreate calls computeCode with two fixed strings, a float and a long, drops
 * the int, then inflates the layout.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nrawm0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode("nirkp", 0.73048633f, -5649504206928007290L, "agjfgj");
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_nrawm0);
    }

    /**
     * Returns a constant int, so none of the four arguments changes the result.
     */
    public static int computeCode(String seed, float factor, long id, String name) {
        return 1713470351;
    }
}
