package vch.qqf.common_library.reward;

import com.app.module.checkin.CheckInActivity;

/**
 * The check-in reward of the award chain (RewardManager.checkAwardStatus, or after the newcomer
 * reward): the 7-day check-in screen.
 */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {
}
