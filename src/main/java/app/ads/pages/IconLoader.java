/*
 * Resolves a mipmap resource id from its name through Resources.getIdentifier in the app's own
 * package.
 */
package app.ads.pages;

import android.content.Context;

/**
 * Looks up images of the app by name.
 */
public class IconLoader {

    /**
     * The id of the mipmap with that name, 0 when there is none.
     */
    public static int findMipmapId(Context context, String name) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // getIdentifier also returns 0 when no mipmap of that name exists.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
