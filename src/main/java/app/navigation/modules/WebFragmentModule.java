/*
 * Provides a navigation module that shows the configured URL in a CommonWebFragment or, when the
 * config's action is 1, opens it as a separate page on selection. init normalizes the preloading
 * setting before ModuleManager reads it. createFragment and onModuleSelected both pass the URL and
 * the ext map as JSON under keys returned by StringFogUtil.decrypt, and buildArguments may add a
 * theme flag to that map first.
 */
package app.navigation.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.core.web.CommonWebFragment;

import app.ads.pages.ActivityLauncher;
import app.ads.pages.AdPageLauncher;
import app.util.StringFogUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web模块的实现
 * 继承自QfqFragmentModule，专门用于加载Web页面内容
 */
public class WebFragmentModule extends QfqFragmentModule {

    /**
     * 初始化模块，预加载为-1时改为1
     */
    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);

        // Only -1 is changed; the config object is modified in place, so ModuleManager later reads
        // 1.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    /**
     * 创建Web Fragment
     *
     * @return CommonWebFragment实例，用于加载Web内容
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        // 如果URL为空，返回null
        if (TextUtils.isEmpty(url)) {
            // With no URL no fragment is created.
            return null;
        }
        // 创建Web Fragment
        CommonWebFragment fragment = new CommonWebFragment();

        // 设置Fragment参数
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 构建Fragment参数Bundle
     *
     * @param url 页面URL
     * @return 包含URL和扩展参数的Bundle
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();

        // 传递URL参数
        bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);

        // 处理扩展参数
        Map<String, Object> ext = config.getExt();
        // The theme flag is added only to a non-empty ext map that lacks that key, so an existing
        // value is never overwritten and a null or empty map gets no flag.
        if (ext != null
                && ext.size() > 0
                && !ext.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
        ) {
            ext.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        // 将扩展参数转换为JSON字符串
        String extString = QfqStringUtil.toJson(config.getExt());
        // The ext argument is added only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(extString)) {
            bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extString);
        }

        return bundle;
    }

    /**
     * 处理模块选择事件
     * 重写父类方法，实现自定义的跳转逻辑
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // The page opens whenever action is 1; neither selected nor fromUser is checked before
        // launching.
        super.onModuleSelected(context, selected, fromUser);

        // action为1时跳转页面
        if (config.getAction() == 1) {
            // 确保context是Activity
            if (context instanceof Activity) {
                // 获取扩展参数字符串
                String strExt = QfqStringUtil.toJson(config.getExt());

                // 检查是否有自定义Activity可以跳转
                if (getActivityClass() != null) {
                    // 创建Bundle传递参数
                    Bundle bundle = new Bundle();
                    bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), strExt);

                    // 创建Intent并添加参数
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);

                    // 使用工具类启动Activity
                    ActivityLauncher.startActivity(context, intent);

                } else {
                    // 使用默认方式打开页面
                    AdPageLauncher.openPage((Activity) context, 0, config.getUrl(), strExt);
                }
            }
        }
    }

    /**
     * 获取自定义Activity类（子类可以重写此方法提供自定义Activity）
     * 默认返回null，表示使用AdPageLauncher打开页面
     *
     * @return 自定义Activity的Class对象
     */
    public Class getActivityClass() {
        // Subclasses override this to open their own Activity instead of AdPageLauncher.
        return null;
    }
}
