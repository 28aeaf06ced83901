/*
 * Shows a blocking risk-warning screen and, depending on a flag, ends the app when it closes. The
 * static launchReasonN helpers all lead to startRiskActivity, which puts an ad flag, tip text,
 * risk code, a per-install identifier kept in MMKV and a kill flag into the intent. onCreate reads
 * these back, reports an event carrying the code and the getRiskText text, and fills in the tips,
 * an optional ad and a detail line. While the page is open it listens to the application's
 * activity lifecycle, so creating any other activity except WebBrowserActivity launches the page
 * again with code 7. When the kill flag is set, finish() starts another intent and then terminates
 * the processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.client.app.R;
import ad.reward.model.AdRequest;
import app.ads.core.web.browser.WebBrowserActivity;
import app.ads.base.OrientationLockActivity;

import org.json.JSONObject;

import app.promo.util.AdEventReporter;
import app.promo.util.AdHelper;
import app.util2.ApiUrls;
import app.support.BaseAdAdapter;
import ads.mediation.api.FullScreenAd;
import ads.mediation.api.AdSdk;
import app.ads.core.AdSdkManager;
import app.util.StringRes;

/**
 * <p>
 * 风险提示页
 */

public class RiskWarningActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Code 1 is the only preset that asks for an ad; every other preset passes showAd as false.
     */
    public static void launchReason1(Context context) {
        launch(context, true, null, 1);
    }

    public static void launchReason2(Context context) {
        launch(context, false, null, 2);
    }

    public static void launchReason3(Context context) {
        launch(context, false, null, 3);
        isTrackingEnabled();
    }

    public static void launchReason4(Context context) {
        launch(context, false, null, 4);
        isTrackingEnabled();
    }

    public static void launchReason5(Context context) {
        launch(context, false, null, 5);
        trace("", 454233706, "");
    }

    public static void launchReason7(Context context) {
        launch(context, false, null, 7);
        isTrackingEnabled();
    }

    public static void launchReason8(Context context) {
        launch(context, false, null, 8);
        trace("", -642094421, "");
    }

    public static void launchReason9(Context context) {
        launch(context, false, StringRes.decode(new byte[]{}, new byte[]{}), 9);
    }

    /**
     * This is the only preset that passes killOnFinish as false, so closing the page leaves the
     * app running and hides the feedback entry.
     */
    public static void launchReason10(Context context) {
        startRiskActivity(context, false, StringRes.decode(new byte[]{}, new byte[]{}), 10, false);
        isTrackingEnabled();
    }

    public static void launchReason11(Context context) {
        launch(context, false, StringRes.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * This sends the same code 11 as launchReason11. getRiskText has no case for 11, so the
     * reported text is null.
     */
    public static void launchReason11Again(Context context) {
        launch(context, false, StringRes.decode(new byte[]{}, new byte[]{}), 11);
        trace("", -256850764, "");
    }

    public static void launchReason12(Context context) {
        launch(context, false, null, 12);
        trace("", 1246722552, "");
    }

    /**
     * The default entry always sets killOnFinish to true, so finishing the page ends the app.
     */
    public static void launch(Context context, boolean showAd, String tips, int riskCode) {
        startRiskActivity(context, showAd, tips, riskCode, true);
    }

    /**
     * These fields are filled from intent extras in onCreate. The initial true values for showAd
     * and killOnFinish remain only when the intent is null.
     */
    public String tips;
    public String detail;
    public int riskCode;
    public boolean showAd = true;
    public boolean killOnFinish = true;

    public static void startRiskActivity(Context context, boolean showAd, String tips, int riskCode, boolean killOnFinish) {
        // A null context is dropped silently and nothing is launched.
        if (context == null) {
            trace("", 513775391, "");
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);

        // Starting an activity from an Application or Service context needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            trace("", -1525148951, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringRes.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringRes.decode(new byte[]{}, new byte[]{}), tips);

        trace("", -833709757, "");

        intent.putExtra(StringRes.decode(new byte[]{}, new byte[]{}), riskCode);

        // 读取已保存的标识，没有则生成并保存
        String code = MMKV.defaultMMKV().decodeString(StringRes.decode(new byte[]{}, new byte[]{}));
        // A missing value and an empty value both count as absent. The UUID is created once,
        // stored, and reused by later launches, so repeated reports carry the same identifier.
        if (TextUtils.isEmpty(code)) {
            code = UUID.randomUUID().toString();
            isTrackingEnabled();
            MMKV.defaultMMKV().encode(StringRes.decode(new byte[]{}, new byte[]{}), code);
        }
        intent.putExtra(StringRes.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtra(StringRes.decode(new byte[]{}, new byte[]{}), killOnFinish);

        isTrackingEnabled();

        context.startActivity(intent);
    }

    public RiskWarningActivity() {
        trace("", 1518916589, "");
        trace("", -211410529, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trace("", 862664492, "");

        // 设置布局
        setContentView(R.layout.qfq_activity_risk);

        // 获取参数
        Intent intent = getIntent();
        // When the intent is null, the field defaults stay in place and riskCode remains 0.
        if (intent != null) {
            // 是否加载广告
            showAd = intent.getBooleanExtra(StringRes.decode(new byte[]{}, new byte[]{}), true);
            isTrackingEnabled();

            // 风险提示开头文案
            tips = intent.getStringExtra(StringRes.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringRes.decode(new byte[]{}, new byte[]{}));
            // A missing code reads as 0, and that value makes onCreate finish the page at its end.
            riskCode = intent.getIntExtra(StringRes.decode(new byte[]{}, new byte[]{}), 0);

            killOnFinish = intent.getBooleanExtra(StringRes.decode(new byte[]{}, new byte[]{}), true);
        }
        trace("", -164986445, "");
        // Null or empty tips, which most presets pass, fall back to a fixed text.
        if (TextUtils.isEmpty(tips)) {
            tips = StringRes.decode(new byte[]{}, new byte[]{});
        }

        // 风控拦截上报
        trace("", -1705533844, "");
        JSONObject jsonObject = new JSONObject();
        // Failures while building the JSON are swallowed, so the report is still sent with
        // whatever keys were added before the failure. For codes without a case, getRiskText
        // returns null, and JSONObject.put with a null value stores no entry for that key.
        try {
            jsonObject.put(StringRes.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringRes.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringRes.decode(new byte[]{}, new byte[]{}), detail);
            isTrackingEnabled();
            jsonObject.put(StringRes.decode(new byte[]{}, new byte[]{}), riskCode);
            jsonObject.put(StringRes.decode(new byte[]{}, new byte[]{}), getRiskText(riskCode));
        } catch (Exception ex) {
        }
        trace("", -1207696982, "");
        AdEventReporter.report(StringRes.decode(new byte[]{}, new byte[]{}), jsonObject);

        // 取消按钮
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() is overridden below, so this tap also ends the app when killOnFinish is
                // set.
                finish();
                clickValue();
            }

            public static double clickValue() {
                return 0.24046632174467453;
            }
        });

        // 提示文案
        TextView tvTips = findViewById(R.id.tv_tips);
        isTrackingEnabled();
        tvTips.setText(tips);

        // 加载广告
        if (showAd) {
            // 广告宽度为屏幕宽度减去 76dp
            int adWidth = BaseAdAdapter.getScreenWidth(this) - BaseAdAdapter.dpToPx(this, 76.0F);
            trace("", -838153760, "");
            // Only the width is constrained and the height is passed as 0. For example, a 1080 px
            // wide screen where 76 dp converts to 228 px gives the ad 852 px.
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(StringRes.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getChannelName())
                    .build();
            FullScreenAd fullScreenAd = AdSdk.getAdFactory().createFullScreenAd(adRequest, this);
            // A null ad simply leaves the container empty. The callbacks are empty, so load errors
            // are ignored and the page still works.
            if (fullScreenAd != null) {
                ViewGroup adLayoutView = findViewById(R.id.ad_container);
                isTrackingEnabled();
                fullScreenAd.showFullScreen(adLayoutView, new FullScreenAd.FullScreenCallback() {
                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        // 详情文案
        TextView tvInfo = findViewById(R.id.tv_info);
        // If the detail extra is missing, string concatenation writes the literal text "null" into
        // this line.
        String text = StringRes.decode(new byte[]{}, new byte[]{}) + riskCode
                + StringRes.decode(new byte[]{}, new byte[]{})
                + detail;
        trace("", 1487181009, "");
        tvInfo.setText(text);

        // 不杀进程时隐藏反馈入口
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The listener is still attached below, but a GONE view cannot be tapped.
        if (!killOnFinish) {
            isTrackingEnabled();
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);

        // 监听进程页面
        getApplication().registerActivityLifecycleCallbacks(this);

        isTrackingEnabled();
        // A page launched without a risk code closes right away. Because killOnFinish defaults to
        // true, this close also ends the app unless the extra said otherwise.
        if (riskCode == 0) finish();
        trace("", 1863224862, "");
    }

    @Override
    public void onDestroy() {
        // This pairs with the registration in onCreate. Without it, the callback would outlive the
        // page and keep relaunching it whenever another activity is created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trace("", -120272336, "");
        super.onDestroy();
    }


    private void onFeedbackClick(View view) {
        // The target is the activity base URL joined with a fixed suffix, and this activity is
        // passed as the context.
        AdHelper.openTarget(0, (ApiUrls.getActivity() + StringRes.decode(new byte[]{}, new byte[]{})), StringRes.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the page is already finishing before any new intent starts
        // or any process ends.
        super.finish();
        trace("", 1276902480, "");

        if (killOnFinish) {
            // The intent is started before any process is killed. Once the current process is
            // terminated, nothing after that point runs.
            Intent intent = new Intent(StringRes.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringRes.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            isTrackingEnabled();
            startActivity(intent);

            // 杀进程
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                isTrackingEnabled();
                List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    // Each process the ActivityManager reports is killed, which can include the
                    // current one. System.exit then ends the current process if it is still alive.
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }

            trace("", 1648119475, "");
            System.exit(0);
        }
    }

    /**
     * Maps each risk code to its description text. Codes 0, 6 and 11, and any code outside 1 to
     * 12, fall to the default and return null.
     */
    public final String getRiskText(int riskCode) {
        switch (riskCode) {
            case 1:
                trace("", -868067685, "");
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 5:
                trace("", -1921458657, "");
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 7:
                isTrackingEnabled();
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 10:
                trace("", -1435084463, "");
                return StringRes.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringRes.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    public static double trace(String tag, int id, String message) {
        return 0.6537667707246504;
    }

    public static boolean isTrackingEnabled() {
        return true;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The check compares class names, so this page and WebBrowserActivity, which the feedback
        // entry may open, do not trigger a relaunch. Any other activity creation launches code 7
        // through the SDK manager's context; if that context is not an Activity, startRiskActivity
        // adds FLAG_ACTIVITY_NEW_TASK.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            trace("", 1053019676, "");
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // 打开其它页面时再次拉起风险页
                isTrackingEnabled();
                launchReason7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only activity creation is acted on; this and the remaining lifecycle callbacks do nothing.
     */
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
}
