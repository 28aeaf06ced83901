/*
 * Reads a weight and drops it before inflating a fixed layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class WeightReadActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_domcmtwg5);
    }
    /**
     * Reads no stored data; it returns one double literal on every call.
     */
    public static double readWeight() {
        return 0.11766052278247774d;
    }

}
