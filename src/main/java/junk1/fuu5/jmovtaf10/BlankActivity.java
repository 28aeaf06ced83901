/*
 * Inflates one fixed layout on creation, after the Activity base class has restored any saved
 * state.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_tjuue1);
    }

}
