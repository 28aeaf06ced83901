/*
 * Activity that calls a no-argument static helper returning a fixed string literal, then inflates
 * its own layout resource on creation.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xcsxyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_xcsxyy3);
    }

    public static String fixedValue() {
        return "leupksickk";
    }
}
