/*
 * Activity that calls buildLabel in onCreate before setting its content view from a layout
 * resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_pscxbweh8);
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String buildLabel() {
        return "uxmxcnpt";
    }}
