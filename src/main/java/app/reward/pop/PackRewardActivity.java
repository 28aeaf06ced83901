/*
 * Shows the pack reward popup on top of BasePackPopActivity, supplying its layout id, the views it
 * binds and the text it fills. findViews binds the reward texts, open and close icons and ad
 * container, starts a breathing animation on the open icon and makes this activity the click
 * listener for both icons. fillContent needs rewardText1, so it relies on findViews having run,
 * and onDestroy clears the animation.
 */
package app.reward.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.R;

import app.util.StringDecoder;

public class PackRewardActivity extends BasePackPopActivity {

    public ImageView openIcon;
    public TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLong();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        junkString(7555247195414669862L);
        // openIcon is still null if findViews never ran.
        if(openIcon!=null){
            openIcon.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }


    @Override
    public void fillContent() {
        super.applyTitleStyle(1.8f, 44 + 221);
        junkLong(0.45777333F, 1232737581);
        // text1 replaces the default text set in findViews only when rewardInfo and text1 are both
        // non-null.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            rewardText1.setText(rewardInfo.text1);
        }
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        junkInt(0.001520862913594767);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        noopLong();
        // The breathing animation is started here and stays until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);
        openIcon.setOnClickListener(this);
        noopLong();
        closeIcon.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLong();
    }

    public static String junkString(long token) { return ""; }

    public static int junkInt(double threshold) { return -658592687; }

    public static long junkLong(float threshold, int idx) { return -9189938226437243287L; }

    public static long noopLong() { return -864964485147518812L; }

}
