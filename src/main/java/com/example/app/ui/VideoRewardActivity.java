/*
 * Shows a short reward screen: it displays text passed in the launching intent and spins a
 * background image one full turn over 2 seconds around its center. When the spin ends the activity
 * finishes itself, and onDestroy cancels the spin if the screen closes earlier.
 */
package com.example.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.app.R;

import app.ads.pages.StatusBarHelper;
import app.util.StringFogUtil;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the spin.
     */
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logCreate("", -1237208517);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // With no intent the content view keeps its layout default.
        if (intent != null) {
            logVideoReward(true, 0.7669681596655666, -249331852);
            String content = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // Pivots at half the view's own width and height, so the image turns around its center
        // from 0 to 360 degrees.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the spin runs once and its end triggers finish below.
        rotateAnimation.setDuration(2000);
        setSpinSpeed(1232305728);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                isRewardDone();
            }

            public static boolean isRewardDone() {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        configureSpin(407595307665066850L, false, 6125522169550790617L, 0.04699731f);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    public static void setSpinSpeed(int sppeed) {}

    public static void logCreate(String tag, int code) {}

    /**
     * Cancels a spin still running when the activity is destroyed early.
     */
    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            resetSpin(false, true ,false);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String logVideoReward(boolean n, double c, int a) {
        return "";
    }
    public static float configureSpin(long spinnerSelectionLoadEndLimit, boolean timeoutSuccessSubjectBuzzReward, long generateIdLoopInitLimiterMediaFps, float errorDurationMediaCtlPlaziClip) {
        return 0.16590649f;
    }

    public static double resetSpin(boolean spin_data_body, boolean health, boolean request) {
        return 0.49837743894860564;
    }
}
