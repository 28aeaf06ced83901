/*
 * Builds a token string through buildToken, discards it, and then sets this activity's layout in
 * onCreate.
 */
package junk1.ookomj2.obomanmn53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nnacou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-3863707248390614021L, false, 0.19630378F, false);setContentView(R.layout.junk1_ookomj2_obomanmn53_activity_nnacou5); }

    /**
     * Returns the same fixed string for every combination of arguments.
     */
    public static String buildToken(final long level, final boolean active, final float ratio, final boolean extended) {
        return "bajqd"; }
}
