package vch.qqf.common_library.reward;

import com.example.app.ui.UserCenterFragment;

/**
 * The user centre tab when the config asks for the new user centre (useNewUserCenter): the user's
 * account page, the same coins, cash, tasks and menu as the default user centre.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
