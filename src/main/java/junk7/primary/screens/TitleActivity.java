/*
 * Activity that sets its content view first and then calls buildTitle.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_pwlbicin1);
        buildTitle();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildTitle() {
        return "pyrlokkc";
    }}
