/*
 * Activity that inflates a fixed layout, then calls labelFor with literal arguments whose values
 * have no effect on its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj7_qywhtvfcmfrxkb108_activity_vyxfaviwd1);
        labelFor(-224515432, 493355572013654050L, 8823536273666549014L, 0.2004726736081317);
    }

    /**
     * Ignores code, from, to and score; from need not be below to, and any combination, such as
     * from greater than to, returns the same string.
     */
    public static String labelFor(int code, long from, long to, double score) {
        return "umlars";
    }
}
