/*
 * Displays one layout resource: onCreate calls the platform's onCreate first, as Android requires,
 * then inflates the layout.
 */
package junk6.mitlrk3.pmcqjgkobc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hlhjqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mitlrk3_pmcqjgkobc72_activity_hlhjqf6);
    }

}
