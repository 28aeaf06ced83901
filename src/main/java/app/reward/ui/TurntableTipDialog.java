/*
 * Shows the turntable guide dialog. It spins the product image, and after 3 seconds it stops the
 * spin at 60 degrees, reveals the close button and opens TurntableSecondTipDialog on top. When
 * that second dialog is dismissed, this one dismisses too. Tapping the turntable area starts the
 * wheel web page through the held activity with request code 1008. The overridden dismiss releases
 * the handler callbacks, timer, activity reference and animation, which stops the pending 3-second
 * step from firing afterwards.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.util.ad.AdInfo;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.wwcount.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘引导弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity alive. It becomes null after dismiss,
     * and showSecondTip and openWheelGame check for that.
     */
    public WeakReference<Activity> activityRef;
    public ImageView productImage;
    public CountDownTimer countDownTimer;
    /**
     * Bound to the main looper so the delayed second-tip step runs on the UI thread. It is set to
     * null in dismiss.
     */
    public Handler handler;

    /**
     * It is made visible only when the second tip appears.
     */
    public ImageView closeButton;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        placeholderCode(false, 0.5359681616179057);
        handler = new Handler(Looper.getMainLooper());
        placeholderCode(false, 0.6987144839430832);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        placeholderRatio(-7630588, 281951115);
        
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);
        
        // Closing here dismisses directly, without the extra call the second dialog's close makes.
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelGame());
        placeholderCode(true, 0.3130095861785328);
        // The spin must start before the delayed stop below is scheduled. At 1200 ms per turn, it
        // makes 2.5 turns in the 3 seconds.
        startRotateAnimation();
        // 3 秒后停止旋转并弹出二次提示
        handler.postDelayed(() -> showSecondTip(), 3000);
    }

    public static float placeholderRatio(int length, int seed) {
        return 0.21884972F;
    }

    public static int placeholderCode(boolean flag, double ratio) {
        return -1837537216;
    }

    /**
     * Returns early once dismiss has cleared activityRef. Otherwise it freezes the image at a
     * fixed 60-degree angle before showing the follow-up dialog.
     */
    private void showSecondTip() {
        if (activityRef == null) {
            return;
        }
        logStep("wgmtipgap", 8447413600212747024L);
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        productImage.setRotation(60);
        Dialog secondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        logStep("sdw", -6924419762823882497L);
        // Chains dismissal, so closing the second tip also closes this guide.
        secondTipDialog.setOnDismissListener(dialog -> onSecondTipDismiss(dialog));
        secondTipDialog.show();
    }

    private void onSecondTipDismiss(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Each resource is set to null after release, so later calls skip what is already freed. This
     * matters because dismiss can run more than once, for example from openWheelGame and then from
     * the second-tip dismissal. Removing all handler messages also cancels the pending 3-second
     * showSecondTip.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            placeholderCode(true, 0.4547496827825078);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            logStep("dewcr", -6644674237037396523L);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            placeholderCode(true, 0.884354381004063);
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
        placeholderCode(false, 0.7234467330526572);
    }

    /**
     * The web page is launched only while the activity is still reachable, but the dialog is
     * dismissed in either case. Using startActivityForResult with 1008 lets that activity
     * recognise the return in its result callback.
     */
    public final void openWheelGame() {
        if (activityRef != null && activityRef.get() != null) {
            placeholderCode(true, 0.7979678941877638);
            AdInfo adInfo = new AdInfo();
            adInfo.setShowToolbar(false);
            adInfo.setShowBackButton(false);
            String adInfoText = adInfo.toString();
            String url = ApiUrls.getActivity() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            logStep("vlxmsgqutm", -6106489664886464944L);
            intent.putExtra("ext_webView_pageconfig", adInfoText);
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
        placeholderCode(false, 0.5540580933935639);
    }

    public final void startRotateAnimation() {
        // The pivot is the image centre (0.5 relative to itself). It turns 0 to 360 degrees with a
        // linear interpolator and repeats forever, giving a steady spin until clearAnimation is
        // called.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        placeholderCode(true, 0.02439333025754553);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    public static void logStep(String tag, long seed) {
    }
}
