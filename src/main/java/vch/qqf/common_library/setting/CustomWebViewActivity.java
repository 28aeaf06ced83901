/*
 * Forwards a web page request to BaseWebActivity and then closes itself. It reads the "url" and
 * "name" extras and builds one config map. putToolbar, putStatusBar and putButtonInfo each write a
 * nested map under their own key in that shared map. onCreate turns the map into JSON only after
 * all three have run, and sends the JSON with the url.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.client.core.web.BaseWebActivity;

import app.ads.pages.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderRatio(0.868284930532158, 0.5439216997019224);
        // Either extra may be missing, in which case it is null. The null url and the null title
        // are passed on as they are.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        HashMap<String, Object> map = new HashMap<>();

        putToolbar(map, "#ee4235", name);
        placeholderRatio(0.0722302659413997, 0.41504436378605736);
        putStatusBar(map, false);
        // Turns on the refresh, back and close buttons. Back-button interception and
        // pull-to-refresh stay off.
        putButtonInfo(map, true, true, true, false, false);


        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        placeholderRatio(0.012011596159452909, 0.3854748039053757);
        // The JSON is taken once, after every put call has run, so any entry added to map after
        // this line would not reach the web page.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        ActivityLauncher.startActivity(this, intent);

        // finish runs right after the launch on every path, so this activity never stays visible.
        finish();
    }

    /**
     * The overlay argument is stored under the "isPenetrable" key inside the "statusbar" entry.
     */
    public void putStatusBar(Map<String, Object> map, boolean overlay) {
        Map<String, Object> properties = new HashMap<>();
        placeholderRatio(0.8067244562729231, 0.24242570493257276);
        properties.put("isPenetrable", overlay);
        map.put("statusbar", properties);
    }

    public void putToolbar(Map<String, Object> map, String color, String title) {
        Map<String, Object> properties = new HashMap<>();
        placeholderRatio(0.05540863340585267, 0.35692728146395747);
        properties.put("toolbarBgColor", color);
        properties.put("title", title);
        map.put("toolbar", properties);
    }

    /**
     * The closed parameter is stored as "hasInterceptBackBtn", and pull as "hasPullToRefresh".
     * Argument order therefore decides which button flag each boolean sets.
     */
    public void putButtonInfo(Map<String, Object> map, boolean refresh, boolean back, boolean close, boolean closed, boolean pull) {
        Map<String, Object> properties = new HashMap<>();
        placeholderRatio(0.6475863308529768, 0.8707371379463559);
        properties.put("hasRefresh", refresh);
        properties.put("hasBack", back);
        properties.put("hasClose", close);
        properties.put("hasInterceptBackBtn", closed);
        placeholderRatio(0.9701170467607785, 0.8434624461285739);
        properties.put("hasPullToRefresh", pull);
        map.put("buttonInfo", properties);
    }

    public static double placeholderRatio(double first, double second) {
        return 0.27032243893761687;
    }

}
