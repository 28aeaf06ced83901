/*
 * Re-exports two array resource IDs from two packages' R classes and adds a helper that returns a
 * fixed int, ignoring its arguments.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {
    }

    public static int computeArrayIndex(int energy, double material) {
        return -877949861;
    }

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    public static final int anythink_random_answers = R.array.anythink_random_answers;
}
