/*
 * Activity whose creation only calls the superclass and then inflates its layout resource.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Activity requires before content can be set.
        setContentView(R.layout.junk1_tqktw9_yoqmdqefskum144_activity_nhspsrfek17);
    }
}
