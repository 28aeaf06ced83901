/*
 * Shows one screen: onCreate inflates the layout first and only then calls readFactor, whose value
 * it drops.
 */
package junk8.nypy6.dmxyut145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dwetxstmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_nypy6_dmxyut145_activity_dwetxstmy1);
        readFactor();
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readFactor() {
        return 0.5316652f;
    }
}
