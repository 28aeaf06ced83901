/*
 * Runs the splash in a fixed order. onCreate builds the layout and starts only once consent is
 * given. startSplash shows the ad at once when login already succeeded, or else runs login, which
 * updates the progress text every 100 ms until the SDK answers. A failed login retries up to the
 * configured count, then waits for a tap on the tips. The ad's result leads to finishSplash, which
 * acts at most once. The finished, loggingIn and loginAttempt fields keep late callbacks from
 * acting twice.
 */
package app.ad.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.client.core.manager.SdkManager;

import app.request.ResultCallback;
import app.sdk.core.R;
import common.base.core.listener.RewardListener;
import lib.core.base.callback.SplashIntercept;

/**
 * Base of the splash screens: asks for the privacy consent on the first start, starts the SDK
 * (login) while the loading tips count up, then shows the splash ad of {@link SplashManager} in its
 * container and finishes when the ad is done. Subclasses decide the orientation, the back key and
 * what happens after the splash.
 */
public abstract class AppConfig extends FragmentActivity {

    /**
     * The request code onActivityResult waits for; any other code is ignored here.
     */
    public static final int REQUEST_PRIVACY = 70;
    public static final long PROGRESS_STEP_MS = 100L;

    public ViewGroup splashContainer;
    public TextView tipsView;
    public View bottomView;
    /**
     * Read from the launching intent. When it is empty, the default key is used and the last
     * showAdDefault argument is false.
     */
    public String splashKey;
    public boolean allowBack;
    /**
     * Set once; it keeps finishSplash from running twice, and is also set when consent is refused.
     */
    public boolean finished;
    public boolean loggingIn;
    /**
     * Raised by every login call; a result acts only if it belongs to the latest attempt.
     */
    public int loginAttempt;
    /**
     * Counts up to 99 while waiting and is set to 100 after a successful login; it is never reset,
     * so a retry continues from where the last attempt stopped.
     */
    public int progress;
    public int retryCount;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // Stops at 99 so the text never shows 100 before login returns; for example, after 5 s
            // of waiting from 0 it reads 50.
            if (progress < 99) {
                progress++;
            }
            showTips(getSplashConfig().getLoadSplashTips());
            // Posts itself again until login, its result, finishSplash or onDestroy removes it.
            handler.postDelayed(this, PROGRESS_STEP_MS);
        }
    };

    /** Whether the back key may leave the splash. */
    public abstract void setAllowBack(boolean allowBack);

    /** Hides the status and navigation bars while the splash shows. */
    public abstract void hideSystemUi();

    /** Called once, when the splash is done and the screen closes. */
    public abstract void onSplashFinished();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        // Runs before super.onCreate and setContentView, the point by which window features such
        // as those in setFullScreen have to be requested.
        hideSystemUi();
        super.onCreate(savedInstanceState);
        // Applies the orientation the activity reports, so a subclass that overrides
        // getRequestedOrientation decides it here.
        setRequestedOrientation(getRequestedOrientation());
        setContentView(R.layout.qfq_activity_splash);
        splashContainer = findViewById(R.id.splash_container);
        tipsView = findViewById(R.id.qfq_splash_tips);
        bottomView = findViewById(R.id.qfq_splash_bottom);
        initBottom();
        if (getIntent() != null) {
            splashKey = getIntent().getStringExtra(SplashManager.SPLASH_EXTRA);
        }
        // The splash starts here only when consent is already given; otherwise onActivityResult
        // starts it on an OK result.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startSplash();
        }
    }

    public SplashConfig getSplashConfig() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Never null: an empty SplashConfig is returned when SplashManager has none, so callers
        // need no null check.
        return config != null ? config : new SplashConfig();
    }

    /** App icon and name at the bottom of the splash, as the splash settings ask. */
    public void initBottom() {
        SplashConfig config = getSplashConfig();
        ImageView iconView = findViewById(R.id.qfq_splash_bottom_icon);
        TextView nameView = findViewById(R.id.qfq_splash_bottom_name);
        ApplicationInfo info = getApplicationInfo();
        if (config.isShowIconInSplashBottom()) {
            iconView.setImageDrawable(info.loadIcon(getPackageManager()));
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
        if (config.isShowAppNameInSplashBottom()) {
            nameView.setText(info.loadLabel(getPackageManager()));
            nameView.setVisibility(View.VISIBLE);
        } else {
            nameView.setVisibility(View.GONE);
        }
        // The bottom bar shows when either the icon or the name does.
        bottomView.setVisibility(config.isShowIconInSplashBottom() || config.isShowAppNameInSplashBottom()
                ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PRIVACY) {
            if (resultCode == Activity.RESULT_OK) {
                startSplash();
            } else {
                // 拒绝隐私协议：退出应用
                finished = true;
                // finished is set before this, so a later ad result finds finishSplash already
                // done.
                finishAffinity();
            }
        }
    }

    /** First start: log in through the SDK, then the ad; back from the background: the ad at once. */
    public void startSplash() {
        // Already logged in: skip the progress tips and go straight to the ad.
        if (SdkManager.getInstance().isLoginSuccess()) {
            showSplashAd();
            return;
        }
        login();
    }

    public void login() {
        loggingIn = true;
        // Each call takes a new number; for example, a retry makes it 2, so a late answer for
        // attempt 1 is dropped in the listener.
        final int attempt = ++loginAttempt;
        // Removing before posting restarts the ticker without leaving a second copy running.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
        // Clears any tap-to-retry left by an earlier failure, so a tap cannot start a second
        // login.
        tipsView.setOnClickListener(null);
        SdkManager.getInstance().startSdk(getApplication());
        // A listener is added on every attempt; those from earlier attempts return early through
        // the attempt check.
        SdkManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                // 只处理本次登录的结果
                if (!loggingIn || attempt != loginAttempt) {
                    return;
                }
                loggingIn = false;
                handler.removeCallbacks(progressTask);
                if (success) {
                    // Success is the only place progress goes past the ticker's limit of 99.
                    progress = 100;
                    showTips(getSplashConfig().getLoadSplashTips());
                    showSplashAd();
                } else {
                    onLoginFailed();
                }
            }
        });
    }

    public void onLoginFailed() {
        SplashConfig config = getSplashConfig();
        // For example, with autoRetryTimes 2, two failures retry by themselves. The third shows
        // the error tip and waits for a tap, which resets the count.
        if (retryCount < config.getAutoRetryTimes()) {
            retryCount++;
            showTips(config.getReloadSplashTips());
            // 不在登录结果的分发过程中重新登录
            handler.post(this::login);
            return;
        }
        showTips(config.getLoadSplashErrorTips());
        tipsView.setOnClickListener(v -> {
            retryCount = 0;
            login();
        });
    }

    /** Shows the tips text; a "%d" in it takes the loading progress. */
    public void showTips(String tips) {
        if (TextUtils.isEmpty(tips)) {
            tipsView.setText(null);
            return;
        }
        // For example, the tips "Loading %d%%" with progress 42 read "Loading 42%".
        tipsView.setText(tips.contains("%d") ? String.format(tips, progress) : tips);
    }

    public void showSplashAd() {
        SplashManager manager = SplashManager.getInstance();
        // The listener is added before the ad is asked for, so neither its show nor its result can
        // be missed.
        manager.addListener(new RewardListener() {
            @Override
            public void onShow(String adCode, String channelName, String eventId) {
                tipsView.setVisibility(View.GONE);
            }

            @Override
            public void onResult(int resultCode) {
                finishSplash();
            }
        });
        // The last argument tells SplashManager whether the intent carried a key.
        String key = TextUtils.isEmpty(splashKey) ? SplashManager.DEFAULT_KEY : splashKey;
        manager.showAdDefault(this, splashContainer, key, !TextUtils.isEmpty(splashKey));
    }

    public void finishSplash() {
        // Acts once only: later results, from this listener or an old one, return here.
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacks(progressTask);
        SplashIntercept intercept = getSplashConfig().getIntercept();
        // When the intercept returns true, onSplashFinished is skipped, but the screen still
        // closes.
        if (intercept == null || !intercept.onIntercept(this)) {
            onSplashFinished();
        }
        finish();
        // No close animation, matching the open in onCreate.
        overridePendingTransition(0, 0);
    }

    public void setFullScreen(boolean fullScreen) {
        Window window = getWindow();
        if (fullScreen) {
            // Must be called before setContentView; Android rejects the request once content is
            // set.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed unless allowBack has been set.
        if (keyCode == KeyEvent.KEYCODE_BACK && !allowBack) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Drops the ticker and any posted retry; clearing loggingIn makes a login result that
        // still arrives return early.
        handler.removeCallbacksAndMessages(null);
        loggingIn = false;
        super.onDestroy();
    }
}
