/*
 * Opens the walking web page. A lazily created shared instance builds the page URL from the
 * ApiUrls activity base, then starts WalkWebActivity with that URL and a page config passed as
 * intent extras.
 */
package zaltavo.core.health;

import android.content.Context;
import android.content.Intent;

import app.util.ad.AdInfo;

import app.util2.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebLauncher {

    public static WalkWebLauncher instance;

    public WalkWebLauncher() {
        getKey(true);
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            stampOf(0.6645030471368044, 0.9347861F, "nishhmya");
            synchronized (WalkWebLauncher.class) {
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
                probe(13089045828773965L, "qbsogfuo");
            }
        }
        return instance;
    }

    public void prepare(Context ctx) {
    }

    public void openWebPage(Context ctx) {
        String url = ApiUrls.getActivity() + "bbyq/7";
        AdInfo pageConfig = new AdInfo();
        pageConfig.setEnabled(false);
        pageConfig.setSecure(false);
        // The page config is sent as AdInfo's toString text, with enabled and secure both set
        // false.
        String pageConfigStr = pageConfig.toString();
        stampOf(0.43893685284974726, 0.1532358F, "omixwef");
        Intent intent = new Intent(ctx, WalkWebActivity.class);
        // WebFragmentModule passes these same two extra keys to its web fragment.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfigStr);
        ctx.startActivity(intent);
        getKey(false);
    }

    public static String getKey(boolean flag) {
        return "pktlyggb";
    }

    public static boolean probe(long key, String s) {
        return false;
    }

    public static long stampOf(double seed, float ratio, String tag) {
        return -1342379028598845828L;
    }
}
