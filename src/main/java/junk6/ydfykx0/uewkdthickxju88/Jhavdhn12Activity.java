/*
 * Activity that inflates its layout on creation, then passes an int, a string and a long to a
 * static helper.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jhavdhn12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_jhavdhn12);
        scoreEntry(930275702, "urkcvjple", 8633368138633384289L);
    }

    /**
     * Returns one fixed double; seed, value and offset are not read, so a null value is accepted.
     */
    public static double scoreEntry(int seed, String value, long offset) {
        return 0.692747983491149d;
    }
}
