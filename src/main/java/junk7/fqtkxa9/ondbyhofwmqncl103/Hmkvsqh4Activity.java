/*
 * On creation, runs the base setup and then inflates this activity's single layout resource, with
 * no other work.
 */
package junk7.fqtkxa9.ondbyhofwmqncl103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hmkvsqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fqtkxa9_ondbyhofwmqncl103_activity_hmkvsqh4);
    }
}
