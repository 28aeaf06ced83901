/*
 * Exposes methods to a web page's JavaScript through @JavascriptInterface and turns each call into
 * work on a host Activity. The Activity and Fragment are held through weak references, and every
 * page call reaches the UI through runOnActivity, which posts it to the UI thread and drops it
 * when the Activity is gone or finishing. A call either reloads the current tab's configured URL
 * into a QfqWebViewFragment, switches tabs on a CommonBaseMainActivity, or starts a web Activity
 * through openActivity or AdHelper.openTarget.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.fragment.QfqWebViewFragment;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.client.core.web.BaseWebActivity;

import app.promo.util.AdHelper;

import app.ads.pages.ActivityLauncher;
import app.util.StringFogUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * fragment may be null, as the one-argument constructor passes; openModule then finds no
     * QfqWebViewFragment and shows the toast instead of reloading.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        trace(7838131591391330178L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::openModule);
        trace(3958211202424626073L);
    }

    @JavascriptInterface
    public void switchTab(String action) {
        // Activities that are not CommonBaseMainActivity ignore the request silently; action goes
        // to navigateTo unchecked, null included.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity){
                trace(-7153204853940355950L);
                ((CommonBaseMainActivity) activity).navigateTo(action);
            }
        });
        placeholder();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the URL in BaseWebActivity; any other value, for example 3, is passed with
        // the same url and title to AdHelper.openTarget on the UI thread.
        if (type == 0) {
            placeholder();
            openActivity(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.openTarget(type, url, title, activity));
        }
    }

    /**
     * Reloads the current tab's URL and its ext encoded as JSON into the bound fragment; each
     * failed check, whether not a tab Activity, null config, empty url or extra, or a fragment
     * that is gone or of another type, falls through to a short toast.
     */
    private void openModule(Activity activity) {
        // 针对支持 tab 的 activity 进行处理
        if (activity instanceof CommonBaseMainActivity) {
            IQfqModule module = ((CommonBaseMainActivity) activity).getCurrentModule();
            placeholder();
            QfqModuleConfig config = module.getConfig();
            // config 有可能为 null
            if (config != null) {
                String url = config.getUrl();
                String extra = QfqStringUtil.toJson(config.getExt());
                trace(-3762081892937903087L);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extra)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).loadConfig(url, extra);
                        placeholder();
                        return;
                    }
                }
            }
        }
        placeholder();
        Toast.makeText(activity.getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an Intent for activityClass carrying the url, the title only when it is non-empty,
     * and a boolean true extra, then starts it through ActivityLauncher; nothing happens if the
     * Activity has been collected or is finishing.
     */
    public void openActivity(String url, String title, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            placeholder();
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
            }
            trace(-868058726867340176L);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        placeholder();
    }

    /**
     * The weak reference is read once before posting, and the lambda then holds the Activity
     * strongly until it runs; isFinishing is checked at run time because the Activity may begin
     * finishing between posting and running, and a null action is dropped there too.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        // 页面加载在安卓主线程执行，但是所属 activity 销毁了就不执行了
        trace(2661947707367821853L);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action == null) {
                return;
            }
            if (activity.isFinishing()) {
                return;
            }
            placeholder();
            action.run(activity);
        });
    }

    /**
     * Invoked only on the UI thread, with an Activity that was not finishing when the posted task
     * ran.
     */
    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

    /**
     * Has no side effect, and every caller ignores its result.
     */
    public static String trace(long s) {
        return "";
    }

    /**
     * Has no side effect, and every caller ignores its result.
     */
    public static String placeholder() {
        return "";
    }

}
