/*
 * Calls a static caption builder with a string and a float before setting its content view.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jsusqweev2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption("arhqcnnco", 0.15964508F);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_jsusqweev2);
    }

    /**
     * Returns "qklthmeq" whatever text and amount are passed.
     */
    public static String buildCaption(String text, float amount) {
        return "qklthmeq";
    }
}
