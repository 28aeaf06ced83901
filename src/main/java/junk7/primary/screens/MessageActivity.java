/*
 * Activity that inflates its layout first and then calls buildMessage with fixed arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkr4_gtocgl126_activity_svqaud3);
        buildMessage(1900886794, 0.6063590271614362, "bmvysuav");
    }

    /**
     * Ignores count, amount and text; the returned string is the same literal for any input.
     */
    public static String buildMessage(int count, double amount, String text) {
        return "dkemyci";
    }}
