/*
 * Builds the game screen from modules. onCreate loads them from CharacterManager for the domain
 * extra, attaches each module's fragment and selects the first. switchTab and select then change
 * which page shows. With no modules, onCreate adds a single GameWebFragment instead, and switchTab
 * finds nothing to switch to.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.character.CharacterManager;
import app.launch.UserViewModel;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The answer game's own screen. Its pages are the modules of the page template
 * (CharacterManager.initModules) for the domain handed in under this class's simple name; without
 * a template it shows the domain itself as one game page.
 */
public class CharacterActivity extends AppCompatActivity {

    /**
     * The request code under which showNewcomer opens the newcomer page for a result.
     */
    public static final int REQUEST_NEWCOMER = 1001;

    public final List<IQfqModule> modules = new ArrayList<>();
    public IQfqModule currentModule;
    public Fragment fallbackPage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_character);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        CharacterManager manager = CharacterManager.getInstance();
        // A missing extra is passed on as an empty domain.
        manager.initModules(this, url == null ? "" : url);
        if (manager.getModules() != null) {
            modules.addAll(manager.getModules());
        }
        // The fallback also covers the manager returning a null module list.
        if (modules.isEmpty()) {
            fallbackPage = new GameWebFragment();
            Bundle bundle = new Bundle();
            // The raw extra is passed, so a missing domain gives the page a null url.
            bundle.putString("ext_webView_from_url", url);
            fallbackPage.setArguments(bundle);
            // Committed immediately so the page exists when onCreate returns; the early return
            // then skips tab setup.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.qfq_page_container, fallbackPage)
                    .commitNowAllowingStateLoss();
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            modules.get(i).attachFragment(this, i != 0);
        }
        // The first module starts selected and is reported as not chosen by the user.
        select(modules.get(0), false);
    }

    /**
     * Shows the page whose url ends with the given url, then calls the page's callback, if any.
     */
    public void switchTab(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // Matches by suffix and takes the first match in module order. For "task", configs
            // ending in "/task" and "/subtask" both match, so whichever comes first wins.
            if (config != null && config.getUrl() != null && config.getUrl().endsWith(url)) {
                select(module, true);
                // Only web pages get the callback, which is formatted into the DRQFQ call and sent
                // after the switch.
                if (!TextUtils.isEmpty(callback) && module.getFragment() instanceof MyCommonWebFragment) {
                    ((MyCommonWebFragment) module.getFragment()).callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
                }
                return;
            }
        }
    }

    /**
     * Opens the newcomer reward over the game: the page set by UserViewModel.openPage (the bridge
     * sets QfqNewcomerRewardDialog, which reports its closing itself).
     */
    public void showNewcomer() {
        UserViewModel.getInstance().openPageForResult(this, REQUEST_NEWCOMER);
    }

    private void select(IQfqModule module, boolean fromUser) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every attached page except the chosen one in a single transaction; pages not yet
        // added are skipped.
        for (IQfqModule each : modules) {
            Fragment page = each.getFragment();
            if (page == null || !page.isAdded()) {
                continue;
            }
            if (each == module) {
                transaction.show(page);
            } else {
                transaction.hide(page);
            }
        }
        // Committed immediately so visibility is settled before the modules' callbacks below run.
        transaction.commitNowAllowingStateLoss();
        // The previous module is told first, and reselecting the same module sends no deselect.
        if (currentModule != null && currentModule != module) {
            currentModule.onModuleSelected(this, false, fromUser);
        }
        currentModule = module;
        module.onModuleSelected(this, true, fromUser);
        // Statistics are reported on every selection, including the initial one from onCreate.
        module.statistics(fromUser);
    }
}
