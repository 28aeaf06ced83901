/*
 * Inflates the settings activity's layout as a fragment, hides its back button, and fills in the
 * version text and the logo. The version line is a format pattern from StringFogUtil.decrypt
 * filled with the app's version name, and the logo is a mipmap looked up by a name from the same
 * kind of call.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.ads.pages.AppInfoUtils;
import app.ads.pages.IconLoader;
import app.util.StringFogUtil;

import walk.walk.early.wwcount.R;

/** The settings page as a bottom tab: the settings screen's version and logo, with no back button. */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_qfq_settings, container, false);
        // A tab page has nowhere to go back to.
        root.findViewById(R.id.iv_back).setVisibility(View.GONE);
        TextView version = root.findViewById(R.id.tv_version);
        version.setText(String.format(Locale.getDefault(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                AppInfoUtils.getVersionName(requireContext())));
        // A zero id is treated as not found and leaves the layout's own logo in place.
        int iconId = IconLoader.findMipmapId(requireContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (iconId != 0) {
            ((ImageView) root.findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        return root;
    }
}
