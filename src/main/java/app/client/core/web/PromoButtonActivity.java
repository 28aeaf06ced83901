/*
 * Adds a fixed-size button beneath the web content of BaseWebActivity. The content group's parent
 * layout gets a white background and a 180 by 45 dp text view, and the content group is given
 * weight 1 with zero height so it fills the space above the button. Tapping the button opens
 * PrivacyActivity. If that activity returns canceled for REQUEST_PRIVACY, the stored privacy
 * agreement is reset, the app is shut down through SignatureVerifier, and this activity finishes.
 */
package app.client.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.core.splash.AppConfig;
import app.ad.core.splash.PrivacyActivity;

import app.ads.pages.ScreenHelper;

import app.ads.pages.SignatureVerifier;

import app.util.StringCipher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromoButtonActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup viewGroup = getContentGroup();

        // With no content group, nothing is added and the page stays as the parent built it.
        if (viewGroup == null) {
            return;
        }

        // The cast requires the content group to sit directly inside a LinearLayout, since the
        // gravity and weight set below depend on it.
        LinearLayout parent = (LinearLayout) viewGroup.getParent();
        parent.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenHelper.dpToPx(this, 180)
                , ScreenHelper.dpToPx(this, 45));

        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenHelper.dpToPx(this, 15);
        layoutParams.bottomMargin = ScreenHelper.dpToPx(this, 15);

        TextView textView = new TextView(this);
        textView.setText(StringCipher.decrypt(new byte[]{}
                , new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(
                StringCipher.decrypt(new byte[]{}
                        , new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, layoutParams);

        QfqFunctionUtil.setClickEvent(textView, this::openPromo);
        // Zero height with weight 1 lets the content take whatever height remains after the button
        // and its two 15 dp margins.
        layoutParams = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void openPromo() {
        PrivacyActivity.startPrivacyActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a cancel of the privacy request triggers the shutdown; every other result is left
        // to the parent's handling.
        if (requestCode == AppConfig.REQUEST_PRIVACY && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyAgreed(this);
            SignatureVerifier.killApp(this);
            finish();
        }
    }
}
