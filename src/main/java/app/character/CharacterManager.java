/*
 * Builds the bottom-navigation module list from a bundled JSON asset and handles a few
 * once-per-day actions. `initModules` reads `page_template_debug.json` or
 * `page_template_release.json` through `loadPageConfig`, turns each entry into a
 * `QfqModuleConfig`, and lets `createModule` pick an implementation. `createModule` looks in the
 * `IQfqModule.moduleMap` registry first and then falls back to the two built-in names. The
 * character dialog and the coin reset each keep a "yyyy-MM-dd" string in default MMKV storage, so
 * each fires at most once per calendar day. `openCharacterPage` starts `CharacterActivity` with a
 * URL extra.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.launch.UserViewModel;

import app.navigation.modules.DefaultFragmentModule;
import app.navigation.modules.WebFragmentModule;

import ad.reward.model.AppConfig.BottomNavigationList;

import com.client.core.manager.SdkManager;
import client.sdk.core.network.HttpRequest;

import org.json.JSONObject;

import app.core.character.dialog.AnswerGuideDialog;
import app.event.EventPoster;
import app.util2.AppConfig;
import app.util2.ApiUrls;
import app.util2.DateUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    /**
     * Shared singleton, created lazily by `getInstance`.
     */
    public static CharacterManager instance;
    /**
     * Stays null until `initModules` runs; each later call replaces the list with a new one.
     */
    public List<IQfqModule> modules;
    public final String tag;

    /**
     * Double-checked locking: only the first caller takes the lock and builds the instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) instance = new CharacterManager();
            }
        }
        return instance;
    }

    public CharacterManager() {
        tag = CharacterManager.class.getSimpleName();
    }

    public boolean isAnswerEnabled() {
        // Reads a flag stored under the user key prefix plus "answer"; it is false when the key
        // was never written.
        return MMKV.defaultMMKV().decodeBool(UserViewModel.keyPrefix + "answer", false);
    }

    /**
     * Fills `modules` from the asset config. It leaves the list empty, not null, when the asset is
     * missing, unreadable or has no entries.
     */
    public void initModules(Context context, String domain) {
        modules = new ArrayList<>();
        final boolean useDebugPages = SdkManager.getInstance().getConfig().isDebugMode();
        // only debug pages get the given domain as url prefix
        String host = useDebugPages ? domain : "";
        BottomNavigationList navigationList = loadPageConfig(context, useDebugPages);
        if (navigationList == null) {
            return;
        }
        List<Map<String, Object>> mapList = navigationList.getList();
        if (mapList == null || mapList.isEmpty()) return;
        for (int i = 0; i < mapList.size(); i++) {
            Map<String, Object> map = mapList.get(i);
            // Round-trips each raw map through JSON so it becomes a typed `QfqModuleConfig`;
            // entries that fail to convert are skipped.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
            if (config == null) continue;
            String url = config.getUrl();
            // In debug mode with domain "d" and url "/p" the result is "d/p"; in release the empty
            // prefix leaves "/p" unchanged.
            config.setUrl(host + url);
            IQfqModule module = createModule(config);
            if (module != null) {
                // `init` runs before `isValid`, and modules that report invalid after init are
                // dropped from the list.
                module.init(context, config);
                if (!module.isValid()) {
                    continue;
                }
                modules.add(module);
            }
        }
    }

    public void showCharacterDialog(Activity activity) {
        // Shows nothing while the answer flag is off or `AppConfig` reports paused.
        if (!isAnswerEnabled() || AppConfig.getInstance().isPaused()) {
            return;
        }
        String currentDate = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String lastShowDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        // The stored date equals today's date after a show earlier today, which limits the dialog
        // to once per day.
        if (TextUtils.equals(lastShowDate, currentDate)) {
            return;
        }
        // With no activity to host a dialog, the popup is requested through an event carrying the
        // string "DRQFQ.togglePopup(true)" instead.
        if (activity == null) {
            EventPoster.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // Recorded after either branch, so the event path also counts as today's showing.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", currentDate); // 记录本地字段
    }

    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes one trailing slash: "a/b/" becomes "a/b", and "a//" becomes "a/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra key is the activity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Returns null for a null config or an empty name, and also for an unknown name with no
     * registry entry.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();

        if(!TextUtils.isEmpty(name)){
            // A class registered in `moduleMap` under the same name takes precedence over the
            // built-ins below.
            IQfqModule module = getModuleInstance(name);
            if (module == null) {
                switch (name) {
                    case "QFQ_WEB":
                        module = new WebFragmentModule();
                        break;
                    case "QFQ_MINE":
                        module = new DefaultFragmentModule();
                        break;
                    default:
                        break;
                }
            }
            return module;
        }else{
            return null;
        }
    }

    /**
     * Loads the debug or release template from assets and parses it. Any I/O or parse exception is
     * printed and yields null.
     */
    public final BottomNavigationList loadPageConfig(Context context, boolean useDebugPages) {
        String path = QfqStringUtil.format("page_template_%s.json",
                useDebugPages ? "debug" : "release");
        StringBuilder builder = new StringBuilder();
        try (InputStream inputStream = context.getResources().getAssets().open(path);
             InputStreamReader isr = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(isr);) {
            String line;
            while (true) {
                // `readLine` drops line terminators, so the lines are joined with nothing between
                // them; the JSON still parses because newlines are only whitespace.
                if (!((line = bufferedReader.readLine()) != null)) break;
                builder.append(line);
            }
            return QfqStringUtil.fromJson(builder.toString(), BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Null until `initModules` has run.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }


    @SuppressWarnings("all")
    private IQfqModule getModuleInstance(String moduleName) {
        // Reflection needs an accessible no-arg constructor; if instantiation throws, the method
        // returns null and `createModule` uses its switch.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class cls = IQfqModule.moduleMap.get(moduleName);
            try {
                if (cls != null) {
                    return (IQfqModule) cls.newInstance();
                }
            } catch (Exception e) {
                // fall back to the built-in modules
            }
        }
        return null;
    }

    /**
     * Posts a coin reset to the data API at most once per day.
     */
    public void resetCoin() {
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String resetCoinDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(resetCoinDate, today)) return;

        HttpRequest.createPostWithUrl(ApiUrls.getDataApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Today's date is stored only on success, so a failed request is retried
                        // on the next call the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }
}
