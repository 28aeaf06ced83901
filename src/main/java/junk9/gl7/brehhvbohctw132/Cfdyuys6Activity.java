/*
 * Activity that, on creation, only makes the required superclass call and then inflates its own
 * layout resource.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cfdyuys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_cfdyuys6);
    }
}
