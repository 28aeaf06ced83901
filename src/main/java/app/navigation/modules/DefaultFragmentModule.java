package app.navigation.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.example.app.ui.UserCenterFragment;

import app.util.StringFogUtil;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle b = new Bundle();
        int id = 65;
        int color1 = id;
        int color2 = id;
        b.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), color1);
        b.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), color2);
        return UserCenterFragment.newInstance(b);
    }

}
