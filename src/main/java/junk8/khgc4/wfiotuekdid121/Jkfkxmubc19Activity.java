/*
 * Creates a screen that calls a static method with a string, weight and seed, then inflates its
 * layout.
 */
package junk8.khgc4.wfiotuekdid121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jkfkxmubc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing("krwjm", 0.8245856178709697D, -6919889401691912277L);
        setContentView(R.layout.junk8_khgc4_wfiotuekdid121_activity_jkfkxmubc19);
    }

    /**
     * Its body is empty, so none of the arguments is used.
     */
    public static void sendPing(String text, double weight, long seed) {
    }
}
