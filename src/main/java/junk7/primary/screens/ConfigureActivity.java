/*
 * Activity that passes fixed values to configure during onCreate and only afterwards sets its
 * content view.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("ymcodmxf", 0.9290065742022786, false, false);
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_olvumxxo0);
    }

    /**
     * Reads none of its parameters and changes no state.
     */
    public static void configure(String name, double amount, boolean enabled, boolean visible) {
    }}
