/*
 * Shows a consent screen and records whether the user accepted it: the result goes back to the
 * caller as RESULT_OK or RESULT_CANCELED, and acceptance is stored as a boolean preference under
 * PRIVACY_AGREED_KEY. onCreate builds either the first screen or, when the view-only extra is set,
 * the secondary screen from showSecondaryContent. Buttons and clickable text spans route into
 * finishWithResult, which is the one place that stores acceptance and closes the activity. The
 * mustAgree flag, read once in onCreate, decides in every path whether a ticked checkbox is
 * required before accepting. The static helpers let other activities check, reset or request
 * consent.
 */
package app.ad.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import com.client.core.manager.SdkManager;

import app.ads.pages.StatusBarHelper;
import app.ads.pages.ActivityLauncher;
import app.ads.pages.AdPageLauncher;
import app.ads.pages.ToastUtils;
import app.util.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the stored acceptance flag; finishWithResult sets it, resetPrivacyAgreed
     * clears it and isPrivacyAgreed reads it.
     */
    public static final String PRIVACY_AGREED_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate skip the first screen and show the secondary
     * one directly.
     */
    public static final String EXTRA_VIEW_ONLY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveView;
    public TextView negativeView;
    public CheckBox privacyCheckBox;
    /**
     * Taken from the SDK config in onCreate; both positive-click handlers and the secondary screen
     * read it, so it must be set before any of them runs.
     */
    public boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unchecked on every creation, so when a tick is required the user has to tick it
        // again after the activity is recreated.
        privacyCheckBox.setChecked(false);
        SdkManager sdkManager = SdkManager.getInstance();
        mustAgree = sdkManager.getConfig().isPrivacyCheckRequired();
        // A missing intent or missing extra counts as false, so the first screen is the default.
        if (getIntent() == null || !getIntent().getBooleanExtra(EXTRA_VIEW_ONLY, false)) {
            SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
            String keyword = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            contentBuilder.append(keyword);
            appendNewline(contentBuilder);
            contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            appendNewline(contentBuilder);
            contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            appendNewline(contentBuilder);
            contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            appendNewline(contentBuilder);
            contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The size, color and bold spans cover only the first appended segment, from 0 to
            // keyword.length().
            contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, keyword.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, keyword.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, keyword.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentBuilder.setSpan(new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onAgreeConfirmed();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentBuilder.setSpan(new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    onRefuseConfirmed();
                }
            }, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A 15dip size span is laid over the whole text, including the ranges that already
            // carry other size spans.
            contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(contentBuilder);
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveView.setText(agreeBuilder);
            SpannableStringBuilder cancelBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cancelBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, cancelBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeView.setText(cancelBuilder);
            positiveView.setOnClickListener(this::onPositiveClick);
            negativeView.setOnClickListener(this::onNegativeClick);

            // The checkbox is shown only when a tick is required; onPositiveClick checks it only
            // in that case, so a hidden checkbox never blocks acceptance.
            if (mustAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        } else {
            showSecondaryContent();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is consumed, so the screen can be left only through its own buttons or
        // links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and wires that panel's own checkbox and buttons. It runs
     * either from onCreate in view-only mode or from handleNegativeAction after the first screen
     * has been set up.
     */
    public final void showSecondaryContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeConfirmed();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onRefuseConfirmed();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(contentBuilder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        // This panel has its own checkbox, passed to onSecondaryPositiveClick, and it follows the
        // same mustAgree rule as the first one.
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        cb2.setChecked(false);
        if (mustAgree) {
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okBuilder);

        tvExitApp.setOnClickListener(v -> onExitClick(v));
        tvOk.setOnClickListener(v -> onSecondaryPositiveClick(cb2, v));
    }

    /**
     * Sets a preference flag and opens the help page through AdPageLauncher; this activity stays
     * open under it.
     */
    public final void onAgreeConfirmed() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        AdPageLauncher.openHelpPage(this);
    }

    /**
     * Same as onAgreeConfirmed except that it opens the info page.
     */
    public final void onRefuseConfirmed() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        AdPageLauncher.openInfoPage(this);
    }

    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                // Shown instead of finishing when a tick is required but the box is unchecked; the
                // activity stays open.
                ToastUtils.showShortToast(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        // 点击不同意协议逻辑
        handleNegativeAction();
    }

    private void onSecondaryPositiveClick(CheckBox cb2, View v) {
        if (mustAgree) {
            if (cb2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showShortToast(
                        getApplicationContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * The SplashManager setting here decides what refusing does, separately from the SDK setting
     * behind mustAgree: the screen is either cancelled at once or replaced by the secondary
     * screen.
     */
    public final void handleNegativeAction() {
        SplashManager splashManager = SplashManager.getInstance();
        if (!splashManager.getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_CANCELED);
        } else {
            showSecondaryContent();
        }
    }

    /**
     * Only RESULT_OK stores acceptance and notifies the initializer, and both happen before
     * finish. RESULT_CANCELED leaves any stored flag unchanged.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PRIVACY_AGREED_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0 and 0 disables the exit animation.
        overridePendingTransition(0, 0);
    }

    public final void appendNewline(SpannableStringBuilder builder) {
        // The newline carries a 4dip size span, which gives a short gap between segments.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Opens the screen in view-only mode, so it shows the secondary panel directly. The caller
     * receives the outcome under AppConfig.REQUEST_PRIVACY.
     */
    public static void startPrivacyActivity(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_VIEW_ONLY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, AppConfig.REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once if consent is already stored. Otherwise it launches the first screen
     * and returns false, and the caller has to wait for the result under
     * AppConfig.REQUEST_PRIVACY. A null activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        if (isPrivacyAgreed(context)) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, AppConfig.REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored flag, so the next ensurePrivacyAgreed call shows the screen again.
     */
    public static void resetPrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, PRIVACY_AGREED_KEY, false);
    }

    public static boolean isAgreed(Context context) {
        return isPrivacyAgreed(context);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PRIVACY_AGREED_KEY);
    }

    /**
     * Abstract so that each use supplies its own onClick. updateDrawState does not call super: the
     * link color is fixed at rgb(99,169,248) with no underline, whatever the TextView's link color
     * is.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
