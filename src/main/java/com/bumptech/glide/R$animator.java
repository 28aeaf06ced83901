/*
 * Re-exports the six fragment transition animator IDs from the imported R under this package.
 * Three static helpers ignore their arguments and either do nothing or return a fixed literal, and
 * a private constructor blocks instantiation.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static void doNothing(float n, boolean v) {}
    public static int getFixedOffset(boolean v) {return -1945933448;}
    public static double getFixedProbability(boolean v) {return 0.9103684419635093d;}
    private R$animator() {}

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;
}
