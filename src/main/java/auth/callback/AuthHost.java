package auth.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 认证宿主接口
 */
public interface AuthHost {

    /**
     * 获取 Activity 上下文
     */
    Activity getCurrentActivity();

    /**
     * 错误回调
     */
    void onFlowError(String errorMessage, int errorCode);

    /**
     * 获取 Fragment
     */
    Fragment getFragment();
}
