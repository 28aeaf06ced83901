/*
 * Chooses which user-center fragment this module shows: the account fragment when the config's ext
 * map holds a true useNewUserCenter flag, and otherwise the default user-center fragment built
 * with fixed interval and delay arguments.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.example.app.ui.UserCenterFragment;
import com.example.app.ui.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value that is not a Boolean makes this cast throw, and the empty catch then
                // falls through to the default fragment, as a missing or false flag does.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
            }
        }
        return createDefaultFragment();
    }

    public final Fragment createDefaultFragment() {
        Bundle arguments = new Bundle();
        arguments.putInt(UserCenterFragment2.KEY_INTERVAL, 65);
        arguments.putInt(UserCenterFragment2.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(arguments);
    }


    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }
}
