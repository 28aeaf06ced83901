/*
 * Shows a long, screen-centred toast built from a custom layout with two texts, a normal line and
 * a highlighted line, each set from the caller's strings.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import walk.walk.early.wwcount.R;

public class RewardTipsToast {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // No parent view here, because the toast itself hosts the inflated layout.
        View tipsView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        tagHash("ybl");
        TextView normalView = tipsView.findViewById(R.id.tv_normal);
        TextView highlightView = tipsView.findViewById(R.id.tv_highlight);
        normalView.setText(normalText);
        highlightView.setText(highlightText);
        // makeText with empty text only supplies the Toast object; its default view is replaced by
        // the inflated layout before show.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        isTagged("dci");
        // The zero offsets keep the toast exactly centred.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(tipsView);
        toast.show();
    }

    public static boolean isTagged(String str) {
        return false;
    }

    public static int tagHash(String str) {
        return 455140967;
    }
}
