/*
 * Creates an activity whose only step after the superclass call is inflating its own layout.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ruuns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_ruuns8);
    }
}
