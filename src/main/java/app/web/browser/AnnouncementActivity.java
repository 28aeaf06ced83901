/*
 * Shows a blocking web page whose URL comes from the launching intent, and reports that it was
 * shown through AdEventReporter with the URL and the restart flag. While open, it registers itself
 * for application-wide activity lifecycle callbacks, so each other activity the app creates,
 * except WebBrowserActivity, makes it start a fresh copy of itself with the same extras; onDestroy
 * removes the registration. The back key is ignored, so only the close icon leaves: it either
 * finishes the page or, when the intent's restart flag is set, starts another activity and then
 * ends the app's processes.
 */
package app.web.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.web.browser.R;
import app.ads.base.OrientationLockActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.promo.util.AdEventReporter;
import app.util.StringDecoder;

/**
 *     desc   : 广告 公告页
 */
public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    //关闭时是否结束应用进程
    public boolean restartOnClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by exact name, not instanceof; skipping AnnouncementActivity stops
        // each new copy from starting yet another one when it is created.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            //其他页面被创建时重新打开公告页
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies every extra so the new copy receives the same URL and restart flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // The restart flag defaults to false when the extra is absent.
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the page before the close listener, the callback
            // registration and the report are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Every link is loaded in this same WebView and true is returned, so navigation never
            // leaves the page.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (restartOnClose) {
                restartApplication();
            } else {
                finish();
            }
        });

        // From here until onDestroy, onActivityCreated sees every activity this application
        // creates.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventReporter.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Left empty so the back key does nothing.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep this destroyed instance as a callback and it
        // would still relaunch the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * 启动意图后结束应用的所有进程
     */
    public final void restartApplication() {
        // The new activity is started in a new task with clear-top before any process is ended.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // Process.killProcess is applied to each running process the manager lists, and
        // System.exit then ends the current process if it is still alive.
        ActivityManager am = getSystemService(ActivityManager.class);
        if (null != am) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
            if (null != appProcessInfos && !appProcessInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfos) {
                    Process.killProcess(appProcessInfo.pid);
                }
            }
        }

        // 杀死该应用进程
        System.exit(0);
    }
}
