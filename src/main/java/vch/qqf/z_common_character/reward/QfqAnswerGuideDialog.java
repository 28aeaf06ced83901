/*
 * The constructor ties the closing report to the dismiss listener, and the static show opens the
 * dialog only on a live activity.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.core.character.dialog.AnswerGuideDialog;
import app.reward.ui.RewardManager;

/**
 * The idiom question that guides a user into the answer game, opened by the game page; when it
 * closes, the listeners under this class name hear of it (with how many guides were shown).
 */
public class QfqAnswerGuideDialog extends AnswerGuideDialog {

    public final int guideTimes;

    public QfqAnswerGuideDialog(Activity activity, int guideTimes) {
        super(activity);
        this.guideTimes = guideTimes;
        // Because this is set in the constructor, every dismissal sends the report, whatever
        // causes it.
        setOnDismissListener(dialog -> RewardManager.dispatchResult(QfqAnswerGuideDialog.class.getSimpleName(), guideTimes));
    }

    public static void show(Activity activity, int guideTimes) {
        // Showing on a finishing or destroyed activity would throw, and a null activity shows
        // nothing.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            new QfqAnswerGuideDialog(activity, guideTimes).show();
        }
    }
}
