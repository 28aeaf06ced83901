/*
 * Renders a bottom navigation bar with one tab per module and keeps track of which tab is
 * selected. setData rebuilds every tab: getTabView inflates or reuses a TabHolder, and bindTab
 * applies icons, colors, sizes and click listeners to it. A tap goes through onTabClicked into
 * selectModule, which deselects the old module, selects the new one, rebinds both tabs, notifies
 * the listener and saves the badge state. Badges come from the NavigationItem that ModuleManager
 * finds for each module; they are shown through the dot view and a TipPopup. The modules list and
 * tabViews share the same index keys, so setData must run before any selection.
 */
package app.feed.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.host.app.R;

import app.util.StringFogUtil;
import app.navigation.modules.ModuleManager;
import app.navigation.modules.NavigationItem;
import app.ads.pages.ScreenHelper;
import app.ads.pages.ServiceBridge;
import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Sets its own height in onMeasure, so the height from updateTabHeight overrides any height set in
 * layout params.
 */
public class TabLayout extends LinearLayout {

    /**
     * 当前选中的tab索引
     */
    public int curPageIndex = 0;

    /**
     * 导航栏数据
     */
    public List<IQfqModule> modules = new ArrayList<>();

    /**
     * Cached holders keyed by module index. setData clears and refills this, so the keys run from
     * 0 to size-1 and match modules and the loop in onWindowFocusChanged.
     */
    public final SparseArray<TabHolder> tabViews = new SparseArray<>();

    /**
     * 是否是大的tabs
     */
    public boolean isLargeTabs;

    /**
     * 高度
     */
    public int tabHeight;

    public OnTabSelectedListener listener;

    /**
     * Null until setDotVisible first runs, and while it is null every gain of window focus
     * reapplies the badges. It holds at most one popup per tab index.
     */
    public SparseArray<TipPopup> dotViews;

    /**
     * Starts true. setData sets it to false when a module's ext holds a false Boolean flag, and
     * nothing in this class sets it back. While it is false, tabs use the no-clip layout and
     * bindTab enlarges the showing tab.
     */
    public boolean clipEnabled = true;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view. isLargeTabs is still false here, so the height
     * starts from the 49 dp branch until setData updates it.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.listener;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds an exact spec and ignores the parent's height
        // spec. For example, a size of 147 gives mode EXACTLY with size 147, which holds while the
        // size fits in the spec's size bits.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Gaining focus reapplies badges to every cached tab, but only until the first tip popup
        // creates dotViews.
        if (hasWindowFocus && null == dotViews) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabBadge(i, tabViews.get(i));
            }
        }
    }

    /**
     * Selects a tab without counting it as a click, so no click statistics are sent.
     */
    public void setCurPosition(int position) {
        selectModule(position, false);
    }

    /**
     * A null or empty list leaves the current tabs as they are. Large-tab mode and the current
     * index are read from ModuleManager before the list is replaced, and then all tab views are
     * rebuilt.
     */
    public void setData(List<IQfqModule> modules) {
        if (null == modules || modules.isEmpty()) {
            return;
        }

        isLargeTabs = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // Only the first module whose ext carries a false flag takes effect, because
            // clipEnabled then stays false. That module also lets the parent's children draw past
            // their bounds, and sets this bar's background from another ext value through
            // parseColorSafe.
            if (clipEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (null != ext) {
                    Boolean clip = (Boolean) ext.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    if (null != clip && !clip) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The starting module is told it is selected, not by a click, before its tab is bound.
            // It is counted in statistics only when ServiceBridge reports ready.
            if (this.curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceBridge.isReady()) {
                    module.statistics(false);
                }
            }

            // tmpPos records the module's index in this list before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * State zero shows the dot. Any other state, such as View.GONE from saveDotState, cancels the
     * dot's running animation and hides it. Visibility is changed through the ConstraintSet, so
     * tabs whose root is not a ConstraintLayout are left unchanged.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabViews.get(position);
        if (null != holder) {
            if (0 != state) {
                if (null != holder.dot.getAnimation()) {
                    holder.dot.getAnimation().cancel();
                }
            }

            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dot.getId(), 0 != state ? View.GONE : View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;

    }

    public void addTab(int index) {
        TabHolder holder = getTabView(index);

        if (null != holder) {
            bindTab(holder, index);
            addView(holder.tabView);
        }
    }

    /**
     * Returns null for an index outside the list. Otherwise it reuses the cached holder or
     * inflates a new one: the protruding layout first, else the clip or no-clip layout chosen by
     * clipEnabled at inflation time. A cached holder keeps its layout even if clipEnabled changes
     * later.
     */
    public final @Nullable
    TabHolder getTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabHolder holder = tabViews.get(index);
        if (null == holder) {

            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (this.clipEnabled) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            tabViews.append(index, holder);
        }

        return holder;
    }

    public final void updateTabHeight() {
        if (isLargeTabs) {
            tabHeight = ScreenHelper.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenHelper.dpToPx(getContext(), 49f);
        }
    }

    /**
     * position must be a valid index, because modules.get is called without a check. A tab with no
     * title and no images ignores selection, and action 1 only notifies the module and keeps the
     * current tab. Example: current tab 0, tap on 2. Module 0 is deselected and rebound, module 2
     * is selected, the listener gets 2, tab 2 is rebound, curPageIndex becomes 2, and the dot
     * state is saved.
     */
    public final void selectModule(int position, boolean fromClick) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean statistic = ServiceBridge.isReady();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromClick);
            if (fromClick && statistic) {
                module.statistics(true);
            }
            return;
        }

        if (curPageIndex == position) {
            return;
        }

        // The old tab is rebound right after its module is told it lost selection. bindTab reads
        // module.isShowing(), not curPageIndex, which changes only at the end of this method.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, fromClick);
        if (null != this.listener) {
            this.listener.onTabSelected(position);
        }

        if (fromClick && statistic) {
            module.statistics(true);
        }
        refreshTab(position);
        this.curPageIndex = position;
        saveDotState(position, config);

    }

    /**
     * Acts only for protruding items with tab dots enabled. It clears the badge text and hides the
     * dot, and dismisses the tab's tip popup. If the item is hidden, it is stored as JSON under a
     * fixed prefix plus item.key, or plus fallbackKey when key is empty.
     */
    public final void saveDotState(int position, QfqModuleConfig config) {
        NavigationItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (null == item) {
            return;
        }

        if (!item.protruding || !config.isShowTabDot()) {
            return;
        }

        if (null != item.extra) {
            setDotState(position, View.GONE);
            item.extra = null;
        }

        if (!TextUtils.isEmpty(item.url)) {
            setDotVisible(position, item, false);
        }

        if (item.hidden) {
            String key;
            if (TextUtils.isEmpty(item.key)) {
                key = item.fallbackKey;
            } else {
                key = item.key;
            }
            QfqPreferencesUtil.putString(getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(item));
        }
    }

    public final void refreshTab(int index) {
        TabHolder holder = tabViews.get(index);
        if (null == holder) {
            return;
        }

        bindTab(holder, index);
    }

    /**
     * Returns 0, a fully transparent color, for empty or unparsable input. For example, "#FF0000"
     * gives 0xFFFF0000, while "xyz" gives 0.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public final void bindTab(@NonNull TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String iconUrl;
        boolean colorTint = config.isUseIconTint();
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();

            // Tints with the selected color only when tinting is on and there is no selected
            // image. In that case the normal image stands in and is recolored; a real selected
            // image is shown without tint.
            if (colorTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }

            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(colorTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66 dp with a 48x44 dp icon and 16 dp text. The
        // other tabs wrap their content with a 32 dp square icon and 12 dp text. Both branches set
        // every value because holders are rebound on each selection change.
        if (!clipEnabled) {
            ViewGroup.LayoutParams lp = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenHelper.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenHelper.dpToPx(getContext(), 48f));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenHelper.dpToPx(getContext(), 44f));
                }
            } else {
                lp.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int size = ScreenHelper.dpToPx(getContext(), 32f);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.tabView.setLayoutParams(lp);
            if (null != holder.constraints) {
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately, while normal tabs take
        // them on the content view. Each listener captures index, so it stays correct only while
        // the tab order matches modules.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClick(index, view));
            holder.title.setOnClickListener(view -> onTitleClick(index, view));
        } else {
            if (this.clipEnabled) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onNormalTabClick(index, view));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * A Z of minus the index makes earlier tabs draw above later ones; for example, tab 0 at 0
     * draws over tab 3 at -3. The badge work below runs only if ModuleManager has an item for this
     * tab and tab dots are on.
     */
    public final void updateTabBadge(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        NavigationItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());

        if(null != holder && null != holder.tabView) {
            holder.tabView.setZ(-index);
        }

        if (null == item || !config.isShowTabDot()) {
            return;
        }

        // extra becomes the dot text. item.title and item.iconName are looked up as drawable and
        // animation resource names, and a zero id means not found and is skipped. Exceptions from
        // the lookups are printed and ignored.
        if (null != item.extra) {
            holder.dot.setText(item.extra);
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }

            try {
                if (!StringUtils.isEmpty(item.title)) {
                    int res = QfqResourceUtil.getDrawableId(getContext(), item.title);
                    if (0 != res) {
                        holder.dot.setBackground(getResources().getDrawable(res));
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            try {
                if (!StringUtils.isEmpty(item.iconName)) {
                    int id = QfqResourceUtil.getAnimId(getContext(), item.iconName);
                    if (0 != id) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (null != holder.constraints) {
            // When selected, a dimension ratio with height 0 makes the dot's height follow the
            // ratio. Otherwise the ratio is cleared and the height wraps the content.
            if (item.selected) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.tabView);
        }

        // The tip popup is posted to the dot view's queue, so it shows after 500 ms.
        if (!TextUtils.isEmpty(item.url)) {
            holder.dot.postDelayed(() -> showDotLater(index, item), 500);
        }

    }

    /**
     * Checked lookup that returns null for a null or empty list or an index outside 0..size-1.
     */
    public IQfqModule getModule(int index) {
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        } else {
            return null;
        }
    }

    private void showDotLater(int index, NavigationItem item) {
        setDotVisible(index, item, true);
    }

    /**
     * Creates dotViews on first use. Each position gets one popup, built with item.preload and
     * showing item.url. Hiding dismisses and removes it, so a later show builds a new popup with
     * the item's current text.
     */
    public void setDotVisible(int position, NavigationItem item, boolean visible) {

        TabHolder holder = tabViews.get(position);
        if (null == holder) {
            return;
        }
        if (null == dotViews) {
            dotViews = new SparseArray<>();
        }
        TipPopup popup = dotViews.get(position);
        if (null == popup) {
            popup = new TipPopup(getContext(), item.preload);
            popup.setTipText(item.url);
            dotViews.put(position, popup);
        }

        if (visible) {
            popup.showAtAnchor(holder.tabView);
        } else {
            popup.dismiss();
            dotViews.remove(position);
        }
    }

    /**
     * Returns the first module whose config name matches. It returns null for an empty name or no
     * match, and modules with a null config are skipped.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null != config && moduleName.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * All three click handlers ignore the view and call selectModule with fromClick true, which
     * allows click statistics.
     */
    private void onNormalTabClick(int position, View view) {
        onTabClicked(position);

    }

    private void onTitleClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    public final void onTabClicked(int position) {
        selectModule(position, true);
    }

    /**
     * Finds the icon, title, content and dot views by id. A ConstraintSet snapshot is cloned only
     * when the root is a ConstraintLayout, and later edits are pushed with applyTo. When
     * constraints is null, all constraint-based sizing and dot visibility changes are skipped.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView icon;
        public TextView title;

        public TextView dot;
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            this.tabView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) tabView);
            }
        }
    }

    /**
     * Called from selectModule only when the tab actually changes, not for action 1 tabs or when
     * the current tab is selected again.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int index);

    }
}
