package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import walk.walk.early.wwcount.R;

/**
 * Shows a custom toast with two text lines, one plain and one highlighted, centred on screen with
 * the long duration.
 */
public class RewardTipsToast {
    public static void showRewardTips(Context context, String str, String str2) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        tagHash("ybl");
        TextView textView = inflate.findViewById(R.id.tv_normal);
        TextView textView2 = inflate.findViewById(R.id.tv_highlight);
        textView.setText(str);
        textView2.setText(str2);
        // The text passed here is never displayed, because the inflated layout replaces the
        // toast's view.
        Toast makeText = Toast.makeText(context, "", Toast.LENGTH_LONG);
        isTagged("dci");
        // The zero offsets keep the toast exactly centred.
        makeText.setGravity(Gravity.CENTER, 0, 0);
        makeText.setView(inflate);
        makeText.show();
    }

    /**
     * Always returns false, whatever tag is passed.
     */
    public static boolean isTagged(String str) {
        return false;
    }

    /**
     * Always returns the same constant, whatever string is passed.
     */
    public static int tagHash(String str) {
        return 455140967;
    }
}
