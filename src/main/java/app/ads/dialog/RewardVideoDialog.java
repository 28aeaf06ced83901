/*
 * Shows a brief reward popup activity for an AdContent taken from the intent: a spinning circle, a
 * styled coin amount, an optional total balance and an icon. onCreate reads the content and
 * finishes at once if it is missing; otherwise it runs initViews before bindData, because bindData
 * reads the view fields. A timer then closes the popup after the configured seconds, and onDestroy
 * stops the animation and drops the timer. isDebugMode returns false, so its guarded blocks never
 * run.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.wwcount.R;
import ad.reward.model.bean.AdContent;

import app.support.ImageLoader;
import app.support.DeviceHelper;
import ad.splash.ThreadSafeHandler;
import ads.mediation.api.AdSdk;
import app.util.StringDecoder;

public class RewardVideoDialog extends AppCompatActivity {

    /**
     * Returns a constant false; every block guarded by it is empty.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Static helper so the timer runnable can close the outer activity.
     */
    public static void dismissFrom(RewardVideoDialog dialog) {
        dialog.dismiss();
    }

    public ImageView coinIcon;
    public TextView coinText;
    public ImageView circleIcon;
    public TextView videoTipText;
    public TextView totalCoinText;
    /**
     * Stays null when the extra is missing or cannot be cast.
     */
    public AdContent info;
    public ThreadSafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        if (isDebugMode()) {
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentInfo();
        if (isDebugMode()) {
        }
        if (info == null) {
            dismiss();
        } else {
            initViews();
            bindData();
            if (isDebugMode()) {
            }
            // A configured time of zero or less falls back to 3 seconds; a time of 5 gives a
            // 5000ms delay.
            int time = info.adConfig.time > 0 ? info.adConfig.time : 3;
            if (isDebugMode()) {
            }

            // Close the dialog automatically after the configured number of seconds.
            timer = new ThreadSafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFrom(RewardVideoDialog.this);
                }
            }, time * 1000L);

            if (isDebugMode()) {
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The infinite rotation must be cleared explicitly when the activity is destroyed.
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (isDebugMode()) {
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }

    /**
     * Must run before bindData, which reads these fields.
     */
    public final void initViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        if (isDebugMode()) {
        }
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        if (isDebugMode()) {
        }
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The tip is shown only when DeviceHelper.isFlagEnabled is true; INVISIBLE still keeps its
        // space in the layout.
        if (DeviceHelper.isFlagEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        if (isDebugMode()) {
        }
        // Placeholder text that updateCoinText replaces during bindData.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindData() {
        updateCoinText();
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        operatingAnim.setInterpolator(interpolator);
        if (isDebugMode()) {
        }
        // One full turn every 3.5 seconds, repeating until onDestroy clears it.
        operatingAnim.setDuration(3500);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(operatingAnim);
        if (isDebugMode()) {
        }
        // With an account description, the total shows it; without one, the total shows the native
        // controller's coin count, or is hidden if there is no loader or controller; with no
        // account info it is hidden.
        if (info.accountInfo != null) {
            if (!DeviceHelper.isNullOrEmpty(info.accountInfo.accountDesc)) {
                if (isDebugMode()) {
                }
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if (isDebugMode()) {
                }
                // Fall back to the wallet's coin balance when the account has no description.
                if (AdSdk.getAdLoader() == null || AdSdk.getAdLoader().getNativeController() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdLoader().getNativeController().getCoin());
                }
            }
        } else {
            if (isDebugMode()) {
            }
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only when a URL is present. Load exceptions are printed and the view
        // keeps its layout image.
        if (info.icon != null && !DeviceHelper.isNullOrEmpty(info.icon.iconUrl)) {
            try {
                if (isDebugMode()) {
                }
                ImageLoader.loadImage(this, coinIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (isDebugMode()) {
        }
    }

    /**
     * For preDesc "Got ", number "50" and unit "coins", the text is "Got 50coins": characters 4
     * and 5 are set to 1.4 times the text size, and characters 0 to 3 to 0.8 times. At a 40px
     * size, that gives 56px digits and a 32px prefix.
     */
    public final void updateCoinText() {
        String text = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        if (isDebugMode()) {
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // Enlarge every digit and shrink the leading description.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                if (isDebugMode()) {
                }
                // getTextSize is in pixels, matching the pixel-based AbsoluteSizeSpan constructor.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(((int) (coinText.getTextSize() * 1.4f)));
                spannableString.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceHelper.isNullOrEmpty(info.textInfo.preDesc)) {
            if (isDebugMode()) {
            }
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(((int) (coinText.getTextSize() * 0.8f)));
            spannableString.setSpan(sizeSpan, 0, info.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableString);
    }

    /**
     * On an exception info stays null, which makes onCreate dismiss.
     */
    public final void readIntentInfo() {
        try {
            info = ((AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return;
        }
        if (isDebugMode()) {
        }
    }

    // Back presses are ignored; the dialog closes on its own timer.
    @Override
    public void onBackPressed() {
    }

    /**
     * Finishes and then applies the fade, so closing mirrors the opening transition.
     */
    public final void dismiss() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        if (isDebugMode()) {
        }

    }
}
