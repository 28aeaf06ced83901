/*
 * All three entry points end in Context.getString, so they return identical text for the same
 * resource id.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads the app's hidden texts from their string resources. They stay hidden: the text comes as
 * the resource holds it, with no decoding.
 */
public class DecodeTextView {

    /**
     * An id with no string resource makes getString throw Resources.NotFoundException.
     */
    public static String decodeText(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, int resId) {
        return decodeText(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeText(context, resId);
    }
}
