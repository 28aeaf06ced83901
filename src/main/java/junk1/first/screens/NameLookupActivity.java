/*
 * Looks up a fixed key through lookupName before setting the layout. lookupName ignores its key,
 * including a null one, and returns one constant string each time.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NameLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "dlwac";
        lookupName(key);
        setContentView(R.layout.junk1_ba5_lculgviqopf110_activity_dlwhfeco17);
    }

    public static String lookupName(String key) {
        return "fqrrvbni";
    }

}
