/*
 * Activity that calls computeCode during onCreate, before inflating its layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_hqmoxv4);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int computeCode() {
        return -2045279159;
    }}
