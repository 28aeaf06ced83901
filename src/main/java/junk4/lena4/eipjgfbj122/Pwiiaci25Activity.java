/*
 * Creates the activity, calls a no-argument title helper, then inflates its fixed layout.
 */
package junk4.lena4.eipjgfbj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pwiiaci25Activity extends Activity {

    /**
     * Always yields the same string literal.
     */
    public static String titleText() {
        return "ebbv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_lena4_eipjgfbj122_activity_pwiiaci25);
    }
}
