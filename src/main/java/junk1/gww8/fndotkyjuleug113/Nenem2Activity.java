/*
 * Calls a static method with a string and a float that does nothing, then inflates its layout.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nenem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStringFloat("rgu", 0.6807949f);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_nenem2);
    }

    /**
     * Neither argument is used, so alpha may be null without error.
     */
    public static void runStringFloat(String alpha, float beta) {
    }
}
