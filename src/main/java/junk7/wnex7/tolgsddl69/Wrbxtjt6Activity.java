/*
 * Calls a static helper that returns a fixed string literal, then sets the screen from its layout.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wrbxtjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeName(0.38773233F, 0.34099466F);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_wrbxtjt6);
    }

    /**
     * Both floats are ignored, and every call returns the same literal instance.
     */
    public static String themeName(float garbageCount, float reviewCount) {
        return "sjlfnoghcc";
    }
}
