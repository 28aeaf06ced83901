/*
 * Supplies a navigation module whose fragment is a UserCenterFragment, built from a Bundle that
 * holds the value 65 under the keys returned by two StringFogUtil.decrypt calls.
 */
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
        b.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 65);
        b.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(b);
    }

}
