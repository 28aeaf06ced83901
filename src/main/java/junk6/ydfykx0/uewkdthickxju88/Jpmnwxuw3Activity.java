/*
 * Activity that calls a static helper with two strings and a long before inflating its layout.
 */
package junk6.ydfykx0.uewkdthickxju88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jpmnwxuw3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("lovbublyd", "urdigwtfvb", -2563784275597194558L);
        setContentView(R.layout.junk6_ydfykx0_uewkdthickxju88_activity_jpmnwxuw3);
    }

    /**
     * Always returns false; the strings are never compared and may be null.
     */
    public static boolean matchKeys(String first, String second, long offset) {
        return false;
    }
}
