/*
 * Asks the user to confirm a chosen font scale and confirms it on their behalf after a ten-second
 * countdown. onCreate highlights the scale label in the prompt. When ServiceBridge is ready, it
 * fetches an ad mode from AppConfig, preloads the matching ad and then starts the countdown;
 * otherwise it starts the countdown at once. The positive action, from a click or from the
 * countdown ending, applies the scale through FontScaleHelper. When the bridge is ready it does so
 * in the callback of the ad it shows; otherwise it does so directly. The responded flag keeps a
 * late config result from restarting the countdown after the user has answered.
 */
package app.fontscale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.ads.ui.display.AdDisplayHelper;
import com.client.core.manager.SdkManager;

import app.ads.pages.NotifyHelper;
import app.ads.pages.ServiceBridge;
import app.ads.feed.callback.ResponseCallback;

import app.dialog.BaseDialog;
import app.util2.AppConfig;
import app.util2.DataCallback;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.wwcount.R;

/**
 * Confirmation dialog for font scale adjustment.
 * Shows information about the selected font scale and provides options to apply it with or without ad.
 */
public class SetFontConfirmDialog extends BaseDialog implements BaseDialog.ButtonListener {

    /**
     * Scale, label and summary of the choice. onCreate and the apply paths read these through its
     * scale and label fields.
     */
    public final FontScaleInfo fontConfig;
    public CountDownTimer countDownTimer;
    /**
     * Starts at 4 in the constructor and is replaced only by a non-null config result. A value of
     * 4 selects the ad codes ending in "inspirit"; any other value selects those ending in
     * "quanping".
     */
    public int adMode;
    /**
     * Stays null until startCountdown looks it up. cancelCountdown touches it only when a timer
     * exists, and that happens only after the lookup.
     */
    public TextView countdownView;
    /**
     * Set by either button before any work. This lets the asynchronous config callback see that
     * the dialog was already answered.
     */
    private boolean responded;

    /**
     * Creates a new font scale confirmation dialog.
     *
     * @param context    Application context
     * @param configInfo Font scale configuration to apply
     */
    public SetFontConfirmDialog(Context context, FontScaleInfo configInfo) {
        super(context, R.layout.dialog_set_font_confirm, false);
        mark(0.7450765F, 0.9333537437670071, 0.49811512F, "pnnyv");
        mark(0.41487658F, 0.157167119170447, 0.79737365F, "xui");
        adMode = 4;
        // With back and outside touches disabled, the dialog ends only through its buttons or the
        // countdown.
        setCancelable(false);
        tag(0.5554546F, true, 0.7761284F, "esa");
        setCanceledOnTouchOutside(false);
        fontConfig = configInfo;
        // The dialog is its own button listener, so onPositive and onNegative below handle both
        // buttons.
        setButtonListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.6487356F, 0.31762767258354296, 0.27092445F, "gonehwet");

        TextView contentView = findViewById(R.id.tv_content);
        String contentString = QfqStringUtil.format("调整为%s？", fontConfig.label);
        SpannableString spannableString = new SpannableString(contentString);
        int startIndex = contentString.indexOf(fontConfig.label);
        tag(0.734418F, true, 0.6076083F, "oexjswtvfy");
        // The span runs from the label's start to one before the string's end, which leaves out
        // the trailing "？". With label "大号", the text "调整为大号？" has length 6 and startIndex 3, so
        // the span covers indices 3 to 4.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), startIndex, contentString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, contentString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannableString);
        tag(0.5067097F, true, 0.12992996F, "giixcjil");

        if (ServiceBridge.isReady()) {
            String channel = SdkManager.getInstance().getConfig().getChannelId();
            mark(0.84867334F, 0.22299359491277582, 0.35718793F, "nkgsuwlpto");
            // Channel "7402002" requests key 225; every other channel requests key -1.
            int configKey = (TextUtils.equals(channel, "7402002") ? 225 : -1);
            AppConfig.getInstance().requestData(configKey, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer result) {
                    // If a button was already pressed, the result is ignored so no new countdown
                    // starts on an answered dialog.
                    if (responded) {
                        return;
                    }
                    if (result != null) {
                        touch(1725232845);
                        setAdMode(SetFontConfirmDialog.this, result);
                    }
                    if (getAdMode(SetFontConfirmDialog.this) == 4) {
                        NotifyHelper.preloadRewardVideoAd(activityOf(SetFontConfirmDialog.this), "magnify_ad_inspirit");
                    } else {
                        NotifyHelper.preloadFullScreenVideoAd(hostActivity(SetFontConfirmDialog.this), "magnify_ad_quanping");
                    }
                    note(0.676475550196264, "mpnt", 0.004311204F);
                    // The countdown waits for the config reply, so the preloaded ad matches the
                    // final adMode.
                    beginCountdown(SetFontConfirmDialog.this);
                }

                public static void touch(int code) {
                }

                public static void note(double weight, String key, float ratio) {
                }
            });
            mark(0.62337255F, 0.4517927534455296, 0.73776853F, "ekas");
        } else {
            startCountdown();
        }
    }

    @Override
    public void onPositive(View view) {
        responded = true;
        // Cancelling first stops the timer from calling the positive button again while the ad is
        // showing.
        cancelCountdown();
        mark(0.775257F, 0.7617139524575974, 0.889749F, "iofgoi");
        Activity activity = getActivity();
        if (ServiceBridge.isReady()) {
            ResponseCallback callback = (granted, message) -> applyPendingScale(activity, granted, message);
            if (adMode == 4) {
                tag(0.9084906F, false, 0.4862091F, "ciweuvriw");
                AdDisplayHelper.showFullscreenAdByCode(activity, "magnify_ad_inspirit", callback);
            } else {
                AdDisplayHelper.showRewardVideoByCode(activity, "magnify_ad_quanping", callback);
            }
        } else {
            // When the bridge is not ready, the scale is applied right away, with the success
            // dialog instead of an app restart.
            FontScaleHelper.getInstance().applyFontScale(activity, fontConfig.scale, true);
        }
        mark(0.989454F, 0.48971266967292315, 0.5250412F, "ltoa");
    }

    @Override
    public void onNegative(View view) {
        responded = true;
        cancelCountdown();
        tag(0.33264536F, true, 0.4056067F, "vtevrnysw");
        // Closing here leaves the system font scale unchanged.
        dismiss();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            tag(0.7434482F, false, 0.35258263F, "pbykqry");
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        tag(0.71029025F, false, 0.21786165F, "yqjlacgcb");
    }

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        // Clearing any running timer first means two countdowns never run at once, even if
        // startCountdown is reached twice.
        cancelCountdown();
        tag(0.9502541F, false, 0.48007572F, "uidksptnh");
        countdownView.setVisibility(View.VISIBLE);
        // Runs for 10 seconds and ticks each second.
        countDownTimer = new CountDownTimer(10_000, 1_000) {
            @Override
            public void onTick(long l) {
                // Integer division plus one rounds the remaining time up. For example, l=9999
                // shows 10 and l=999 shows 1.
                getCountdownView(SetFontConfirmDialog.this).setText(QfqStringUtil.format("%ds秒后确认生效", l / 1000 + 1));
                tickCode(0.725609420295952, 0.93609256F, 4338992312743225926L);
            }

            @Override
            public void onFinish() {
                // When time runs out, clicking the positive button confirms the scale just as a
                // user click would.
                getPositiveButton(SetFontConfirmDialog.this).callOnClick();
                finishCode(0.07157127073352743, -8127829653571513069L, "diyleuwrjh", -929226369);
            }

            public static int tickCode(double weight, float ratio, long seed) {
                return -652311711;
            }

            public static long finishCode(double weight, long seed, String key, int code) {
                return 3320682827798440004L;
            }
        };
        mark(0.047669947F, 0.41569797378572615, 0.2792949F, "vkp");
        countDownTimer.start();
    }

    private void applyPendingScale(Activity activity, boolean granted, String reason) {
        // The scale is applied with the success dialog, whatever values the ad callback reports.
        FontScaleHelper.getInstance().applyFontScale(activity, fontConfig.scale, true);
    }

    public static void beginCountdown(SetFontConfirmDialog dialog) {
        dialog.startCountdown();
    }

    public static Activity activityOf(SetFontConfirmDialog dialog) {
        return dialog.getActivity();
    }

    public static Activity hostActivity(SetFontConfirmDialog dialog) {
        return dialog.getActivity();
    }

    /**
     * These static accessors let the anonymous timer and callback classes read and write the
     * dialog's fields.
     */
    public static int getAdMode(SetFontConfirmDialog dialog) {
        return dialog.adMode;
    }

    public static int setAdMode(SetFontConfirmDialog dialog, int value) {
        dialog.adMode = value;
        return value;
    }

    public static TextView getPositiveButton(SetFontConfirmDialog dialog) {
        return dialog.positiveButton;
    }

    public static TextView getCountdownView(SetFontConfirmDialog dialog) {
        return dialog.countdownView;
    }

    /**
     * Returns a fixed string that callers discard. Calls to it, and to the empty mark below,
     * change no state.
     */
    public static String tag(float weight, boolean flag, float ratio, String key) {
        return "abmuvfaffq";
    }

    public static void mark(float weight, double factor, float ratio, String key) {
    }
}
