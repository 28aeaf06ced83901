/*
 * Listens for the newcomer reward screen closing: once the screen finishes, RewardManager receives
 * a result keyed by this class's simple name, with a null payload.
 */
package vch.qqf.z_common_character.reward;

import com.example.app.ui.NewcomerRewardActivity;

import app.reward.ui.RewardManager;

/**
 * The newcomer reward as the answer game opens it (CharacterActivity.showNewcomer, through
 * UserViewModel.openPage): the newcomer reward screen, whose closing the listeners under this
 * class name hear of.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        // Dispatched after super.finish(), so listeners keyed by the simple name hear of the close
        // only once the screen has begun finishing.
        RewardManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
