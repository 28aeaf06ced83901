/*
 * Sets its layout on creation, then calls a static helper whose body is empty.
 */
package junk2.lluoxc6.pfjpiyn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nyfteoiy8Activity extends Activity {
    /**
     * Nothing is written anywhere; the id, value and flag are dropped.
     */
    public static void save(long id, String value, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lluoxc6_pfjpiyn46_activity_nyfteoiy8);
        save(-2326739548012228523L, "xes", true);
    }
}
