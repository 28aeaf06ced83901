/*
 * Shows a RewardSplashInfo's title and coins full screen and may start the check-in reward on
 * finish. start ignores null info, and onCreate finishes at once when the extra is missing. finish
 * checks needOpenSignInDialog and clears it before starting check-in, so repeated finish calls
 * start it only once.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import walk.walk.early.wwcount.R;

/**
 * A received reward shown full screen (the cached first reward). When it closes and the
 * check-in dialog should follow (needOpenSignInDialog), the check-in reward opens.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static final String EXTRA_INFO = "reward_splash_info";

    public RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null activity or null info starts nothing.
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_character_reward);
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        // With no readable extra the screen closes at once, and finish then starts nothing because
        // info is null.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.title);
        ((TextView) findViewById(R.id.tv_content)).setText("+" + info.coin);
        // Only confirm and the close icon remain, and both just finish; the follow-up lives in
        // finish, so it runs whichever way the screen closes.
        findViewById(R.id.btn_cancel).setVisibility(android.view.View.GONE);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        if (info != null && info.needOpenSignInDialog) {
            // Cleared first so a second finish does not open check-in again.
            info.needOpenSignInDialog = false;
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
