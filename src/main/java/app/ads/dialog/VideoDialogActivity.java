/*
 * Shows a short dialog screen for a DialogAdInfo passed in the intent, then closes itself after a
 * countdown. onCreate reads the extra, finds the views and fills their text, spins the circle
 * image, loads the gift icon, and posts a delayed close on a ThreadSafeHandler. Without the extra,
 * it closes at once. The delay is the config's time in seconds when positive, otherwise 3 seconds.
 * The back key is ignored, so once the dialog is shown the timer is its only way to close.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.wwcount.R;
import ad.reward.model.bean.DialogAdInfo;

import app.util.StringDecoder;
import ad.splash.ThreadSafeHandler;
import app.support.DeviceHelper;
import app.support.ImageLoader;

public class VideoDialogActivity extends AppCompatActivity {

    public ImageView giftImage;
    public ImageView circleImage;
    public TextView tipText;
    public TextView titleText;
    public DialogAdInfo adInfo;

    public ThreadSafeHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("", 4961758344424704799L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        getSeed();
        if (adInfo != null) {
            bindViews();
            bindContent();
            int sec = 3;
            isFlagged(148418018462934047L, true, 0.42496157F, 0.17478334581783717);
            // adInfo must carry a non-null adConfig here. Example: time 5 gives a 5000 ms delay,
            // and a time of 0 or less keeps 3, giving 3000 ms.
            if (adInfo.adConfig.time > 0) {
                sec = adInfo.adConfig.time;
            }
            isFlagged(2430539334622108231L, true, 0.5227363F, 0.801979353809192);
            countdownTimer = new ThreadSafeHandler();
            // The runnable goes through the static closeFromTimer, which calls closeDialog on the
            // instance it is given.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoDialogActivity.this);
                }
            }, sec * 1000L);
            trackDelay(0.12096601118200401);
        } else {
            closeDialog();
        }
        trackEvent("", 623551354271498746L);
    }

    public static void closeFromTimer(VideoDialogActivity dialog) {
        dialog.closeDialog();
    }

    @Override
    public void onDestroy() {
        // Both checks matter because the views and the handler exist only when adInfo was present.
        // clearAnimation stops the endless rotation started in bindContent.
        super.onDestroy();
        trackDelay(0.5875774611127684);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            checkRatio(0.6135447F, 0.17525727F);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    public final void bindContent() {
        // Overwrites the title set in bindViews, so bindViews must run first.
        titleText.setText(adInfo.text1);
        tipText.setText(adInfo.text2);
        trackEvent("", 3908601991083886083L);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        // One full turn takes 3500 ms, and the rotation repeats until onDestroy clears it.
        animation.setDuration(3500L);
        trackEvent("", -1273991649321535020L);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        DialogAdInfo.Icon icon = adInfo.icon;

        // The icon is optional. Loading errors are caught and printed, so a bad icon does not stop
        // the dialog.
        if (icon != null && !DeviceHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                isFlagged(-8697852323735568325L, false, 0.84899145F, 0.823761146101996);
                ImageLoader.loadImage(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public final void readIntentData() {
        try {
            // A missing extra leaves adInfo null. Any exception from reading or casting is
            // swallowed and also leaves it null, and onCreate then closes at once.
            adInfo = (DialogAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        checkRatio(0.85168755F, 0.39280188F);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        isFlagged(-7501463508569765512L, false, 0.9903531F, 0.2187534920943901);
        // When the flag is off, the tip is INVISIBLE rather than GONE, so it still takes its space
        // in the layout.
        if (DeviceHelper.isFlagEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        isFlagged(-5799531378414005098L, true, 0.45300865F, 0.5760366887005071);
        // bindContent replaces this text with adInfo.text1 right after.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void closeDialog() {
        // The fade is set after finish so it applies to the closing transition.
        finish();
        trackEvent("", 7634339749228217713L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * This helper and the four below return fixed values and have no side effects.
     */
    public static long trackDelay(double delay) {
        return 8721355831488098367L;
    }

    public static boolean isFlagged(long flagId, boolean value, float score, double value1) {
        return Boolean.parseBoolean("false");
    }

    public static boolean checkRatio(float min, float max) {
        return Boolean.parseBoolean("false");
    }

    public static float trackEvent(String value1, long number) {
        return 0.7351653F;
    }

    public static long getSeed() {
        return -5007638760526237542L;
    }

}
