/*
 * Shows one screen: onCreate calls labelFor with a fixed value and drops the string before
 * inflating the layout.
 */
package junk8.mvx4.odeuy27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rfgvxuhdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(0.38521476284163547d);
        setContentView(R.layout.junk8_mvx4_odeuy27_activity_rfgvxuhdp3);
    }

    /**
     * Always returns the same literal string, whatever value is passed.
     */
    public static String labelFor(double value) {
        return "qeobqkw";
    }
}
