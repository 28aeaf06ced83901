/*
 * Settings screen that launches an ad when created. It shows version text formatted from the app's
 * version name and replaces the logo with a mipmap icon when one is found. The back icon closes
 * the screen. The activity also registers itself as the checkbox's change listener.
 */
package app.client.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.base.OrientationLockActivity;

import app.client.main.R;

import app.promo.util.AdHelper;

import app.ads.pages.IconLoader;
import app.ads.pages.AppInfoUtils;
import app.util.StringFogUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedInt(-870464518, -6147667763434506326L);
        AdHelper.launchAd(this,false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionView = findViewById(R.id.tv_version);
        unusedInt(-205496914, 6992356018713313362L);
        // The version name is filled into a format pattern using the device's default locale.
        String versionText = String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this));
        versionView.setText(versionText);

        int iconId = IconLoader.findMipmapId(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // A result of 0 means no matching mipmap was found, and the logo from the layout is left
        // unchanged.
        if (iconId != 0) {
            unusedInt(742799008, 1527933416284246854L);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(iconId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

        CheckBox switchBox = findViewById(R.id.cb_switch);
        unusedInt(-2313159, -5671354079433004870L);
        // Check changes are delivered to this activity's onCheckedChanged.
        switchBox.setOnCheckedChangeListener(this);
    }

    public static int unusedInt(int i1, long l) {
        return 2133957560;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
