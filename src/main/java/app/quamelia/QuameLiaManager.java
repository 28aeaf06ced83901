/*
 * Runs phone-number authentication through FusionAuthHelper and stores the verified number in the
 * default MMKV under phoneNumber. startQuameLia shows a loading dialog for two seconds and starts
 * the auth flow with a fixed code. The flow callbacks store the number and report success, or
 * toast the message and report failure, while a UI callback replaces the switch-login action with
 * a toast. The stored number is the shared state that clearPhoneNumber writes and
 * isPhoneNumberEmpty reads.
 */
package app.quamelia;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.quamelia.FusionQuameLiaActivity;
import com.alicom.fusion.auth.quamelia.FusionQuameLiaModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import host.BaseApplication;

import app.ads.pages.ToastUtils;

import app.dialog.LoadingDialog;
import app.util2.DateUtils2;

import auth.verify.AuthFlowCallback;
import auth.verify.FusionAuthHelper;

import vch.qqf.common_library.application.CommonApplication;

/**
 * @description 号码认证管理器
 */
public class QuameLiaManager {

    public boolean ready;
    /**
     * Created on the first start and released by dismissLoading; it stays bound to the activity of
     * the call that created it.
     */
    public LoadingDialog loadingDialog;
    /**
     * Main-looper handler for the loading-dialog timeout and the delayed check that closes the
     * auth page.
     */
    public final Handler handler;
    public static final QuameLiaManager instance = new QuameLiaManager();

    public static QuameLiaManager getInstance() {
        return instance;
    }

    public static Handler getHandler(QuameLiaManager manager) {
        return manager.handler;
    }

    public QuameLiaManager() {
        traceState(false, "wcyco", 3446498596356939485L, -7592177618539205260L);
        handler = new Handler(Looper.getMainLooper());
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Runs 2000 ms after show and dismisses whichever dialog loadingDialog refers to at that
     * moment, then releases it.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * 号码认证登录
     * @param activity 使用该方法的activity
     * @param callback 认证回调
     */
    public void startQuameLia(Activity activity, LoginCallback callback) {
        // Created with the activity passed in and reused until the delayed dismiss releases it.
        if (loadingDialog == null) {
            checkFlag();
            loadingDialog = new LoadingDialog(activity);
        }
        // Each call schedules its own 2000 ms dismiss. If starts happen at 0 ms and 1500 ms, the
        // first timer closes the shared dialog at 2000 ms, and the second finds it already
        // released at 3500 ms.
        loadingDialog.show();
        // 两秒后隐藏加载框
        handler.postDelayed(this::dismissLoading, 2000);
        computeSeed(-826702269);
        // The activity passed here is also the context for the toasts in onError and onFailure.
        FusionAuthHelper.startAuth(activity, "100001", new AuthFlowCallback() {
            @Override
            public boolean shouldRetry() {

                // 500毫秒后检查当前是否还是号码认证页或验证码页，如果是就关闭
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    // getTopActivity is read again at each step, so the destroyed check and finish
                    // apply to whatever is on top at that moment.
                    if ((application.getTopActivity() instanceof FusionQuameLiaActivity)
                            || (application.getTopActivity() instanceof FusionSmsActivity)) {
                        computeWeight(0.19432628F, true, 0.27933753F);
                        // 关闭号码认证页面
                        if (!application.getTopActivity().isDestroyed()) {
                            application.getTopActivity().finish();
                        }
                    }
                }, 500);
                computeWeight(0.40399754F, false, 0.78290415F);
                return false;
            }

            /**
             * 保存认证得到的手机号
             */
            @Override
            public void onSuccess(String authInfo) {
                // Overwrites any earlier number; isPhoneNumberEmpty turns false once a non-empty
                // value is stored.
                MMKV.defaultMMKV().encode("phoneNumber", authInfo);
                computeWeight(0.11360896F, true, 0.27751535F);
                callback.onLoginResult(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showShortToast(activity, DateUtils2.getCurrentTime(null) + ", " + errorMsg);
                computeWeight(0.7060564F, true, 0.59897774F);
            }

            @Override
            public void onFailure(String failureMsg) {
                ToastUtils.showShortToast(activity, DateUtils2.getCurrentTime(null) + ", " + failureMsg);
                computeWeight(0.379323F, true, 0.29497027F);
                callback.onLoginResult(false);
            }

            public static float computeWeight(float ratio, boolean flag, float ratio1) {
                return 0.92686236F;
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onPhoneNumberVerifyUICustomView(String vendor, String networkType, FusionQuameLiaModel builder) {
                // 切换登录方式时提示暂无其它登录方式
                builder.setSwitchLoginBack(() -> {
                    ToastUtils.showShortToast(BaseApplication.instance, "暂无其它登录方式");
                });
                computeStamp(-6501903711874658346L, 0.8408042476356863, 0.40425582517647063);
            }

            public static long computeStamp(long seed, double weight, double weight1) {
                return -1932181714974984669L;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String vendor, String networkType, AlicomFusionUpSMSView authActivityModel, String desensPhone, String token) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String vendor, String desensPhone, boolean isDownCode, AlicomFusionVerifyCodeView authActivityModel) {
            }
        });
    }

    /** 清空认证手机号 */
    public void clearPhoneNumber() {
        // Stores an empty string instead of removing the key; isPhoneNumberEmpty treats that the
        // same as a missing key.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * 是否未认证手机号
     */
    public boolean isPhoneNumberEmpty() {
        // decodeString yields null for an absent key, which TextUtils.isEmpty also counts as
        // empty.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static int computeSeed(int seed) {
        return -285467692;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String traceState(boolean flag, String tag, long seed, long seed1) {
        return "hjx";
    }

    /**
     * Receives true from onSuccess and false from onFailure; onError and onCancel do not call it.
     */
    public interface LoginCallback {
        /**
         * 登录结果
         * @param success true表示成功，false表示失败
         */
        void onLoginResult(boolean success);
    }
}
