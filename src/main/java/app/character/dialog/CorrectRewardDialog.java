/*
 * Full-screen reward dialog that shows an amount, a title image chosen by the `actionTrue` flag, a
 * spinning light, and 15 red-packet images that fly up and fade. `showReward` shows the dialog and
 * then calls `setupPackets`. That method creates the packet views and their animation sets once,
 * reuses them on later shows, and starts the staggered animations. When the last-starting packet
 * (index 0) finishes, a throttled call dismisses the dialog. `dismiss` cancels the light spin.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {


    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * Held weakly so the dialog does not keep a finished activity alive; it is checked before
     * showing.
     */
    public WeakReference<Activity> activityRef;
    public List<ImageView> packetViews;
    public RotateAnimation rotateAnimation;
    /**
     * Kept parallel to `packetViews`: entry i animates view i.
     */
    public List<AnimationSet> animationSets;

    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void dismiss() {
        // Makes repeated calls harmless, such as the throttled one from the packet animation.
        if (!isShowing()) return;
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound here, and `Dialog` runs `onCreate` during the first `show`. Callers must
        // therefore set text only after `show`.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();
        setCanceledOnTouchOutside(false);
        //全屏模式下返回键不消失
        setCancelable(false);
    }

    // full-screen window drawn behind a black status bar
    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public void showReward(int money, boolean actionTrue) {
        if (isActivityGone()) {
            return;
        }
        // `show` comes first so that `onCreate` has bound `moneyText`, `titleImage` and
        // `lightImage` before they are used below.
        super.show();

        final String moneyLabel;
        // Values under 100 print as an integer, for example 50 gives "+50". Larger values are
        // divided by 10000 and get the decoded unit suffix, for example 12345 gives "+1.23"
        // followed by the unit.
        if (money < 100) {
            moneyLabel = QfqStringUtil.format("+%d", money);
        } else {
            String unit = DecodeTextView.getDecodedString(getContext(), R.string.common_yuan);
            moneyLabel = QfqStringUtil.format("+%.2f%s", money / 10000.0f, unit);
        }
        moneyText.setText(moneyLabel);

        // True selects the correct-answer title image; false selects the common reward title.
        int resTitleImg = actionTrue ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title;
        titleImage.setImageResource(resTitleImg);
        setupPackets();
    }

    public final void setupPackets() {
        RelativeLayout root = findViewById(R.id.root);
        // Views and animation sets are built only on the first call; later shows reuse them.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            final int packetCount = 15;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < packetCount; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packetView, params);
                packetViews.add(packetView);
                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run from 1500 ms for i=0 down to 100 ms for i=14, so the highest index
                // starts first and index 0 starts last.
                animationSet.setStartOffset((packetCount - i) * 100);
                animationSets.add(animationSet);
            }
        }

        // Posted so the views are attached and laid out before their parent-relative animations
        // start.
        root.post(() -> {
            for (int i = packetViews.size() - 1; i >= 0; i--) {
                ImageView packetView = packetViews.get(i);
                // Restores visibility, because the end listener sets each packet to GONE.
                packetView.setVisibility(View.VISIBLE);
                packetView.startAnimation(animationSets.get(i));
            }
        });

        rotateAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        // The spin stops only when dismiss cancels it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // `setAnimation` attaches the spin so it plays on the view's next draw rather than
        // starting it at once.
        lightImage.setAnimation(rotateAnimation);
    }

    public final AnimationSet createPacketAnimation(final int index) {
        AnimationSet animationSet;
        // Shrinks to half size around the view's top-left corner over 250 ms while fading from 1
        // to 0.2.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        final long duration = 250;
        scaleAnimation.setDuration(duration);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        Animation animation = new AlphaAnimation(1, 0.2f);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());

        // Moves the packet left by 32% of the parent's width and up by 37.5% of its height from
        // its centered start.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(duration);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(animation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(duration);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides only a packet that is still visible with an animation attached, leaving it
                // GONE until the next show.
                ImageView imageView = packetViews.get(index);
                if (imageView.getAnimation() != null) {
                    if (imageView.getVisibility() == View.VISIBLE) {
                        imageView.clearAnimation();
                        imageView.setVisibility(View.GONE);
                    }
                }
                // Index 0 has the longest offset, so it ends last, about 1750 ms after the start.
                // Its end triggers the dismiss, throttled under one key with a 200 ms window.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismiss(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    // true while already showing, or when the owning activity is destroyed or finishing
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }
}
