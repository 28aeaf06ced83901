/*
 * Activity that calls a no-argument constant-string helper during onCreate and then sets its
 * layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eukww20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run; Android throws if an Activity's onCreate skips it.
        super.onCreate(b);
        computeText();
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_eukww20);
        
    }

    public static String computeText() {
        String s = "jge";
        return s;
    }

}
