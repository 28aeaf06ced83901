/*
 * Inflates one fixed layout as the content view when the activity is created and does no other
 * work.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Muegxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_muegxt3);
    }
}
