/*
 * Builds the bottom navigation modules from app configuration and tracks which one is selected.
 * initModules registers module classes from four loaders into the shared IQfqModule.moduleMap,
 * picks a BottomNavigationList, turns each entry into a QfqModuleConfig, creates and initializes a
 * module for it, and keeps only valid modules. It then maps the configured default tab onto the
 * surviving modules and attaches fragments for modules that support preloading. Separately,
 * loadItems merges NavigationItem data with values stored through QfqPreferencesUtil on a
 * background thread and fills itemCache, which findItem reads. All of this state lives in the
 * public fields of the single shared instance.
 */
package app.navigation.modules;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.model.AppConfig;

import app.promo.util.AdHelper;
import app.promo.util.ServiceLocator;

import app.ads.pages.ServiceBridge;
import app.support.ThreadHelper;
import app.util.StringFogUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理单例类，负责初始化和管理底部导航的所有模块
 * 该类是模块系统的核心，处理模块的创建、配置和状态管理
 */
public class ModuleManager {
    // 单例实例
    public static final ModuleManager instance = new ModuleManager();

    // 配置相关
    public AppConfig.BottomNavigationList navigationList; // 底部导航配置列表
    /**
     * Replaced with a new list on each initModules call and holds only modules whose isValid
     * returned true, so its indices can differ from the configured list.
     */
    public List<IQfqModule> modules; // 初始化后的模块列表
    /**
     * Index into modules, not into the configured list; initModules overwrites it only when the
     * default entry survived, otherwise the earlier value stays.
     */
    public int currentIndex; // 当前选中的索引
    /**
     * Filled on the first getNavigationConfig call and reused afterwards.
     */
    public AppConfig navigationConfig; // 导航配置缓存

    // 模块解析相关
    public ModuleResolver moduleResolver; // 自定义模块解析器
    /**
     * When false and ServiceBridge is ready, selectNavigationList returns the template's normal
     * list instead of a channel or verify list.
     */
    public boolean verifyMode; // 是否处于验证模式

    // 持久化存储相关
    public final String keyPrefix; // 存储key前缀
    /**
     * Keyed by keyPrefix plus the item's key or fallbackKey, the same key used for the stored
     * JSON.
     */
    public HashMap<String, NavigationItem> itemCache; // 内存中的导航项缓存

    // 状态标记
    public boolean protruding; // 是否有凸起按钮

    /**
     * 获取单例实例
     */
    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * 构造函数，初始化默认状态
     */
    public ModuleManager() {
        modules = new ArrayList<>();
        currentIndex = 0;
        protruding = false;

        // Prepended to every preference key and itemCache key; final, so it is fixed for the
        // lifetime of the singleton.
        keyPrefix = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        itemCache = new HashMap<>();
    }

    /**
     * 从持久化存储恢复导航项数据
     * 通过对比配置数据和缓存数据，确保使用最新的配置
     *
     * @param items   从配置中加载的导航项列表
     * @param context Android上下文
     */
    private void restoreItems(List<NavigationItem> items, Context context) {
        // Null or empty input leaves itemCache and storage untouched.
        if (items == null || items.isEmpty()) {
            return;
        }

        for (NavigationItem item : items) {
            // If both key and fallbackKey are empty, the key stays the empty string without the
            // prefix, so all such items share one stored entry and one cache slot, the last one
            // winning.
            String key = "";
            // 生成持久化key，优先使用主key，fallback到备用key
            if (!TextUtils.isEmpty(item.key)) {
                key = keyPrefix + item.key;
            } else if (!TextUtils.isEmpty(item.fallbackKey)) {
                key = keyPrefix + item.fallbackKey;
            }

            // 从持久化存储中读取已保存的导航项数据
            String json = QfqPreferencesUtil.getString(context, key, "");

            // Stored JSON that fails to parse is neither merged nor rewritten, because the write
            // below only runs when nothing was stored.
            if (!TextUtils.isEmpty(json)) {
                NavigationItem cache = QfqStringUtil.fromJson(json, NavigationItem.class);
                if (cache != null) {
                    // 名称发生变化时使用最新的配置并保存
                    if (!TextUtils.isEmpty(item.getName()) && !item.getName().equals(cache.getName())) {
                        // A renamed item replaces the stored copy and keeps its own extra; for
                        // example stored name "A" with extra "x" and configured name "B" stores
                        // the new item and drops "x". An empty configured name always restores the
                        // stored extra.
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        // 仅恢复持久化的额外信息
                        item.extra = cache.extra;
                    }
                }
            }
            // The item is cached whether or not storage held a copy, so findItem can see every
            // configured item once this loop has run.
            itemCache.put(key, item);

            // 保存合并后的数据
            if (TextUtils.isEmpty(json)) {
                // First run for a key writes the item so later runs find a stored copy to merge
                // with.
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    /**
     * 获取导航配置（延迟加载，通过服务定位器获取）
     */
    public AppConfig getNavigationConfig() {
        // A null result from the controller is not cached, so the next call asks again.
        if (this.navigationConfig == null) {
            this.navigationConfig = ServiceLocator.getNativeController().getConfig();
        }
        return this.navigationConfig;
    }


    /**
     * 解析默认选中tab索引，兼容返回负数或超范围的情况
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navi) {
        List<Map<String, Object>> list = navi.getList();
        int defaultIndex = navi.getDefaultIndex();
        int defaultIndex2 = navi.getDefaultIndexV2();
        // The V2 value wins when it is positive or when the first value is not positive. Examples:
        // (2, 0) gives 2, (2, 3) gives 3, (0, -1) gives -1, which is reset below.
        if (defaultIndex <= 0 || defaultIndex2 > 0) {
            defaultIndex = defaultIndex2;
        }
        // 兼容可能会出现负数或者超出list范围的情况
        if (defaultIndex < 0 || list != null && defaultIndex >= list.size()) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * 异步加载导航项（对外接口）
     */
    public void loadItems(Context context, List<NavigationItem> items) {
        // Returns before itemCache is filled; findItem returns null until the background task has
        // stored at least one item.
        ThreadHelper.execute(() -> {
            restoreItems(items, context);
        });
    }

    /**
     * 根据配置选择使用的底部导航列表
     * 选择优先级：1.已有的导航列表 -> 2.正常导航列表 -> 3.渠道配置 -> 4.验证配置
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig template) {
        if (template == null) {
            return null;
        }
        QfqStringUtil.toJson(template);
        // A non-empty list from AdHelper takes precedence over everything in the template.
        AppConfig.BottomNavigationList desired = AdHelper.getNavigationList();
        // 已有的导航列表不为空时直接使用
        if (desired != null && CollectionUtils.isNotEmpty(desired.getList())) {
            return desired;
        } else {
            // In this branch the template's normal list is returned even if it is null; channel
            // and verify lists are used only in verify mode or before ServiceBridge is ready.
            if (ServiceBridge.isReady() && !verifyMode) {
                // 不处于验证模式时使用正常的导航列表
                return template.getBottomNavigationList();
            }
            // 按渠道选择导航列表
            String currentChannel = AdHelper.getPlatformName();
            List<AppConfig.BottomNavigationList> channelList = template.getChannelNavigationList();
            if (channelList != null) {
                // 查找当前渠道对应的导航列表
                for (AppConfig.BottomNavigationList item : channelList) {
                    List<String> channels = item.getChannel();
                    if (channels != null && channels.contains(currentChannel)) {
                        return item;
                    }
                }
            }

            // 使用验证配置
            return template.getVerifyBottomNavigationList();
        }
    }

    /**
     * 检查是否有凸起按钮（供外部调用）
     */
    public boolean isProtruding() {
        return protruding;
    }

    /**
     * 获取所有初始化成功的模块
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 获取当前选中的索引
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * 创建模块实例（支持自定义解析器和注册的模块类）
     *
     * @param module 模块配置信息
     * @return 创建的模块实例
     */
    public final IQfqModule createModule(QfqModuleConfig module) {
        if (module == null) {
            return null;
        }

        String name = module.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // 使用自定义解析器
        IQfqModule result = null;
        // The resolver result is only a first candidate; a registered class below replaces it when
        // it can be instantiated.
        if (moduleResolver != null) {
            result = moduleResolver.resolve(name);
        }

        // 使用注册的模块类创建实例，创建成功时替换解析器的结果
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(name);
            // Backup names are tried in order only when the primary name has no registered class,
            // and the first match is used.
            if (moduleClass == null && CollectionUtils.isNotEmpty(module.getBackupNameList())) {
                // 尝试使用备用名称
                for (String backupName : module.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }

            // 尝试实例化模块类
            if (moduleClass != null) {
                try {
                    // Needs an accessible no-argument constructor; any failure is swallowed and
                    // the resolver result, possibly null, is kept.
                    result = moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留已有结果
                }
            }
        }

        // 使用默认的Fragment模块
        if (result == null) {
            // 根据名称使用内置的模块
            if (name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                result = new WebFragmentModule();
            } else if (name.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                result = new DefaultFragmentModule();
            }
        }
        return result;
    }

    /**
     * 设置自定义模块解析器（外部可扩展）
     */
    public void setModuleResolver(ModuleResolver moduleResolver) {
        // Must be set before initModules to affect the modules it creates.
        this.moduleResolver = moduleResolver;
    }

    /**
     * 根据key在缓存中查找导航项（支持主key和备用key）
     */
    public NavigationItem findItem(String url, String name) {
        // Also null while loadItems has not yet filled the cache.
        if (itemCache.isEmpty()) {
            return null;
        }

        NavigationItem item = null;
        if (!TextUtils.isEmpty(url)) {
            // 取分隔符之后的部分作为key
            String separator = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            // The search for the separator starts at position 8, so the first eight characters are
            // never treated as the separator.
            int index = url.indexOf(separator, 8);
            // If the separator is missing, indexOf gives -1 and substring(0) uses the whole URL as
            // the key; if found at position 20, the key starts at position 21.
            String key = url.substring(index + 1);
            item = itemCache.get(keyPrefix + key);
        } else if (!TextUtils.isEmpty(name)) {
            // 直接使用第二个参数作为key查找
            item = itemCache.get(keyPrefix + name);
        }
        return item;
    }

    /**
     * 初始化所有模块（核心初始化逻辑）
     */
    public void initModules(Context context) {
        // 加载所有模块加载器
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        // A fresh list keeps repeated calls from duplicating modules; protruding and currentIndex
        // are not reset here.
        this.modules = new ArrayList<>();

        // 选择底部导航列表
        if (this.navigationList == null) {
            // The list is chosen once and reused on later calls.
            this.navigationList = this.selectNavigationList(getNavigationConfig());
        }

        if (this.navigationList == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            String navigationInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(this.navigationList);

            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                // 确定默认选中的模块
                int defaultIndex = resolveDefaultIndex(this.navigationList);

                // 初始化所有模块
                int defaultModuleId = 0;
                for (int i = 0; i < list.size(); i++) {
                    // 处理标准模块配置
                    IQfqModule module;
                    Object moduleObj = list.get(i);
                    String jsonStr = QfqStringUtil.toJson(moduleObj);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(jsonStr, QfqModuleConfig.class);
                    // If fromJson returned null for the default entry, identityHashCode(null) is 0
                    // and the later loop selects nothing.
                    if (defaultIndex == i) {
                        // 这里获取一个内存hash id是用来判断是否选中时一种兜底手段。 如果按照index来调整选中。可能会出现问题。
                        // 因为有可能index指向的模块对象初始化失败就出现问题。这里记录一下选中的指向的对象hashId,在上面添加后判断一下hashId也行。
                        defaultModuleId = System.identityHashCode(moduleConfig);
                    }
                    // Entries whose config cannot be parsed, whose module cannot be created or
                    // which report invalid are skipped without a placeholder.
                    if (moduleConfig != null) {
                        module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    // Set when any kept module is protruding and never cleared
                                    // here.
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                // 初始化结束后，做选中等操作
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Selection is matched by config identity rather than position. Example: four
                    // entries with default 2 and entry 1 invalid leaves three modules; the default
                    // is at index 1, so currentIndex becomes 1, while index 2 would select the
                    // wrong tab.
                    if (defaultModuleId != 0
                            && System.identityHashCode(moduleConfig) == defaultModuleId) {
                        currentIndex = i;
                    }
                    // 支持预加载的要加载fragment
                    if (moduleConfig.isSupportPreloading()) {
                        // The second argument is true for every preloaded module except the
                        // default one.
                        module.attachFragment(context, System.identityHashCode(moduleConfig) != defaultModuleId);
                    }
                }
            }
        }
    }

    /**
     * 自定义模块解析器接口（外部可扩展）
     */
    public interface ModuleResolver {
        /**
         * 自定义模块解析逻辑
         *
         * @param name 模块名称
         * @return 模块实例
         */
        IQfqModule resolve(String name);
    }
}
