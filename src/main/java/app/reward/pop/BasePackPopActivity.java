/*
 * Base of the red-packet pop-ups. onCreate reads a RewardAdInfo extra, takes its bottom button as
 * the packet, then lets the subclass inflate and find its views. It then requests config, fills
 * content and, when allowed, loads an ad into adContainer. Clicks report the close button's or the
 * packet's data. Back closes only when interception is off.
 */
package app.reward.pop;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.core.ui.base.BasePopupActivity;

import ad.reward.model.AdRequest;
import ad.reward.model.bean.RewardAdInfo;
import app.support.AdSelector;
import app.support.DeviceParams;
import app.util.StringDecoder;

/**
 * Base of the "open the red packet" pop-ups. The page hands in a RewardAdInfo (the same extra as
 * AdPopupActivity); its bottom button is the packet: its texts fill the pop-up and its data is
 * reported when the packet is opened. Subclasses give the layout and find their views.
 */
public abstract class BasePackPopActivity extends BasePopupActivity implements View.OnClickListener {

    /** The packet: text1 is the line under the title, data the action reported on opening. */
    public RewardAdInfo.BottomButtonInfo rewardInfo;
    public TextView rewardTv;
    public RelativeLayout adContainer;
    public ImageView closeIcon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Intent intent = getIntent();
        // The extra key comes from StringDecoder.decode. A missing intent or an extra of another
        // type leaves adConfig unset.
        Object extra = intent == null ? null : intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extra instanceof RewardAdInfo) {
            adConfig = (RewardAdInfo) extra;
            rewardInfo = adConfig.bottomButtonInfo;
            if (adConfig.fromUrl != null && !adConfig.fromUrl.isEmpty()) {
                // adId is the MD5 of fromUrl, set only when fromUrl is non-empty.
                adId = DeviceParams.md5(adConfig.fromUrl);
            }
        }
        // findViews runs before the null check, so subclasses must not rely on adConfig there.
        findViews();
        if (adConfig == null) {
            finish();
            return;
        }
        requestConfig();
        fillContent();
        // An ad is shown only when the layout has a container and bounceAdInfo.noCode is 0.
        if (adContainer != null && adConfig.bounceAdInfo != null && adConfig.bounceAdInfo.noCode == 0) {
            adRequest = new AdRequest.Builder().adCode(adConfig.adCode).actionId(adConfig.actionId)
                    .taskId(adConfig.taskId).build();
            adSlot = AdSelector.loadAd(adConfig.adCode, 0);
            // No slot for the ad code means no ad is shown.
            if (adSlot != null) {
                showAd(adContainer);
            }
        }
    }

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void fillContent();

    /**
     * Styles the title: its line spacing multiplier and its widest extent in dp.
     */
    public void applyTitleStyle(float lineSpacingMultiplier, int maxWidthDp) {
        if (rewardTv == null) {
            return;
        }
        rewardTv.setLineSpacing(0, lineSpacingMultiplier);
        // Converts dp to pixels: 280 dp at density 3 gives 840 px.
        rewardTv.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    @Override
    public void onClick(View view) {
        // The close icon reports the close button's data when present and always closes. Other
        // views report the packet data without closing, or close when there is none.
        if (view == closeIcon) {
            RewardAdInfo.CloseButton closeButton = adConfig == null ? null : adConfig.closeButton;
            if (closeButton != null && closeButton.data != null && !closeButton.data.isEmpty()) {
                reportAdResult(closeButton.data);
            }
            closeAd();
        } else if (rewardInfo != null && rewardInfo.data != null && !rewardInfo.data.isEmpty()) {
            reportAdResult(rewardInfo.data);
        } else {
            closeAd();
        }
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onAdDone() {
    }

    @Override
    public void onShowComplete() {
    }

    @Override
    public void onBackPressed() {
        // With a config whose noIntercept is not 1, back does nothing.
        if (adConfig == null || adConfig.noIntercept == 1) {
            closeAd();
        }
    }
}
