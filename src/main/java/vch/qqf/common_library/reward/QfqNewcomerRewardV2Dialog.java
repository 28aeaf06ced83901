/*
 * Reads three flags from the intent before the inherited screen is built and hides the close icon
 * when the reward is forced. finish runs the follow-up: it records IS_FIRST_AWARD, dispatches a
 * null result to RewardManager under this class's name, and may start the check-in reward. The
 * chained flag makes all of that happen once, even when finish is called again.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.example.app.ui.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import app.reward.ui.RewardManager;
import walk.walk.early.wwcount.R;

/**
 * The newcomer reward of the award chain (RewardManager.checkAwardStatus). The chain stops at
 * this screen, so when it closes it records the award as received and, when check-in is supported
 * and not yet awarded (extras isSupportSign, hasSignAward), goes on to the check-in reward.
 * With forceNewcomerReward the reward must be taken: the close icon is hidden.
 */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {

    /**
     * Boxed, so a missing extra stays null, and null never starts the check-in reward because
     * finish tests only for TRUE and FALSE.
     */
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public boolean forceNewcomerReward;
    public boolean chained;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        // The flag may arrive as a Serializable Boolean or as a plain boolean extra, and it
        // defaults to false.
        Object force = intent.getSerializableExtra("forceNewcomerReward");
        forceNewcomerReward = force instanceof Boolean ? (Boolean) force : intent.getBooleanExtra("forceNewcomerReward", false);
        // The flags are read before super.onCreate, so they are already set when the inherited
        // setup runs.
        super.onCreate(savedInstanceState);
        // The close view may be missing from the inherited layout, hence the null check.
        View close = findViewById(R.id.iv_close);
        if (forceNewcomerReward && close != null) {
            close.setVisibility(View.GONE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (chained) {
            return;
        }
        chained = true;
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
        RewardManager.dispatchResult(QfqNewcomerRewardV2Dialog.class.getSimpleName(), null);
        // For example, isSupportSign true with hasSignAward false opens check-in, while
        // hasSignAward true or missing does not.
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
