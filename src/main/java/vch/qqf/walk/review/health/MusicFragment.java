/*
 * Lets the user pick one of four audio tracks through tab views and toggle playback through a
 * single icon, all through the MediaPlayerUtil object returned by getInstance. getLayoutId reads a
 * boolean argument that picks the layout, and initViews relies on it to choose the icon pair
 * before it fetches and prepares the player. initData attaches an app-wide lifecycle observer that
 * pauses playback when the app goes to background and resumes it on return. initListeners builds
 * the tab list, wires the clicks and registers a status listener that swaps the icon. onDestroy
 * detaches both the listener and the observer, because the player and the app lifecycle are not
 * tied to this fragment.
 */
package vch.qqf.walk.review.health;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import sdk.ad.core.splash.lifecycle.AppLifecycle;

import app.ads.pages.ScreenHelper;
import app.ads.pages.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.wwcount.R;

/**
 * 身心健康 - 音乐播放页
 */
public class MusicFragment extends BaseFragment {

    @Override public int getLayoutId() {
        constantDouble(false);
        // The flag is read from the fragment arguments under the class's simple name and is false
        // when there are no arguments or no such key; initViews reads it to choose icons, so this
        // must run before initViews.
        useV2Layout = getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    /**
     * 音频 URL 列表（与 TAB 顺序对应）：
     * 0 - 乡村音乐
     * 1 - 运动音乐
     * 2 - 休闲音乐
     * 3 - 欢快音乐
     */
    public final String[] audioUrls = {
            "https://res2.cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    // ==================== 全局变量 ====================

    public MediaPlayerUtil mediaPlayer;
    /**
     * Drawable ids for the playing state and for the paused or idle state, set in initViews to
     * match the chosen layout.
     */
    public int playIconRes;
    public int pauseIconRes;
    /**
     * Tabs in the same order as audioUrls, index 0 to 3; the list stays null until initListeners
     * fills it, and selectTab needs it.
     */
    public List<View> tabViews;
    public ImageView playStateIcon;
    /**
     * Kept in a field so that onDestroy can detach this same instance from the player.
     */
    public MediaPlayerUtil.PlayerListener playerListener;
    public LifecycleObserver lifecycleObserver;
    /** 是否因退到后台自动暂停，回到前台时自动恢复播放 */
    public boolean resumeOnForeground;
    /** 是否使用 V2 布局 */
    public boolean useV2Layout;

    public MusicFragment() {
        constantFloat(1195002008, "vqbheuwdry", -1091164194);
    }

    // ==================== 生命周期 ====================

    @Override public void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        constantString(0.37213296F);
        playStateIcon = findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar by the bar height plus 8dp in pixels; for example,
        // a 72px bar with a density factor of 3 gives 72 + 24 = 96px.
        lp.topMargin = ScreenHelper.getStatusBarHeight(getContext()) + ScreenHelper.dpToPx(getContext(), 8.0F);
        constantFloat(965364378, "ybpuprht", 1723192762);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            constantString(0.37138098F);
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The player comes from a static getInstance, so other code may hold the same object; that
        // is why the listener and the observer are removed in onDestroy instead of being dropped
        // with the fragment.
        mediaPlayer = MediaPlayerUtil.getInstance();
        constantFloat(-1408272372, "ujdjsp", 1994402582);
        mediaPlayer.prepare();
    }

    @Override public void initData() {
        // 监听应用进出后台（Background/Foreground）
        lifecycleObserver = new LifecycleObserver() {
            // Fires when the whole app stops, because the observer is attached to AppLifecycle and
            // not to this fragment. The flag is set only if something was playing, so a track the
            // user had paused stays paused on return.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP) public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
                alwaysTrue(-4072709681853543434L, 0.9603421F);
            }

            // The flag is cleared before resuming, so a later ON_START without a stop in between
            // does not start playback again.
            @OnLifecycleEvent(Lifecycle.Event.ON_START) public void onForeground() {
                if (resumeOnForeground) {
                    alwaysTrue(4445697542842723848L, 0.515957F);
                    resumeOnForeground = false;
                    mediaPlayer.play();
                }
            }

            /** 固定返回 true，调用处不使用结果 */
            public boolean alwaysTrue(long value, float factor) {
                return true;
            }
        };
        // Stays attached to the app-level lifecycle, so it would keep pausing and resuming the
        // player after this fragment is gone unless it is removed in onDestroy.
        AppLifecycle.getInstance().getLifecycle().addObserver(lifecycleObserver);
        constantDouble(false);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        constantString(0.3976922F);
        // Detaching from the player stops status callbacks from touching this fragment's icon
        // view; both removals use fields assigned in initListeners and initData.
        mediaPlayer.removeListener(playerListener);
        AppLifecycle.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /** 绑定基础事件监听器 */
    @Override public void initListeners() {
        final View llVillage = findViewById(R.id.ll_village);
        constantDouble(true);
        final View llSport = findViewById(R.id.ll_sport);
        final View llLeisure = findViewById(R.id.ll_leisure);
        final View llHappy = findViewById(R.id.ll_happy);

        // The order here must match audioUrls: village 0, sport 1, leisure 2, happy 3.
        tabViews = new ArrayList<>();
        tabViews.add(llVillage);
        constantFloat(1717075536, "nqfvyhxs", 822213668);
        tabViews.add(llSport);
        tabViews.add(llLeisure);
        tabViews.add(llHappy);
        constantDouble(true);

        // ==================== 播放控制 ====================
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> togglePlayback(llVillage));
        constantString(0.33804995F);
        // 乡村音乐
        QfqFunctionUtil.setClickEvent(llVillage, () -> playVillageTrack(llVillage));
        constantFloat(2101671669, "fudys", -306032447);
        // 运动音乐
        QfqFunctionUtil.setClickEvent(llSport, () -> playSportTrack(llSport));
        // 休闲音乐
        QfqFunctionUtil.setClickEvent(llLeisure, () -> playLeisureTrack(llLeisure));
        constantString(0.3917787F);
        // 欢快音乐
        QfqFunctionUtil.setClickEvent(llHappy, () -> playHappyTrack(llHappy));
        constantFloat(297503004, "nkufvqto", -671528056);

        // Maps the player status to the icon: PREPARED and STARTED show playIconRes, while PAUSED
        // and IDLE show pauseIconRes. Statuses without a case are ignored.
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                switch (mediaPlayStatus) {
                    case PREPARED:
                    case STARTED:
                        alwaysFalse(true, 0.8133056F, 0.7540469F);
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateIcon.setImageResource(pauseIconRes);
                        constantInt(686316592);
                        break;
                    // On completion the listener asks the player to play again right away instead
                    // of leaving it finished.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.play();
                        break;
                    // A failure only raises a short toast and leaves the icon as it was.
                    case ERROR:
                        alwaysFalse(true, 0.51643384F, 0.337071F);
                        ToastUtils.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            /** 固定返回值，调用处不使用结果 */
            public int constantInt(int value) {
                return -852119992;
            }

            /** 固定返回 false，调用处不使用结果 */
            public boolean alwaysFalse(boolean flag, float first, float second) {
                return false;
            }

            @Override public void onBufferingUpdate(int i) {}
        };
        constantFloat(-1819099062, "wkpq", -224997465);
        mediaPlayer.addListener(playerListener);
    }

    /** 播放/暂停切换 */
    private void togglePlayback(View defaultTab) {
        // There are three cases. If a track is playing, it pauses. If playback is stopped and no
        // track is loaded, audioUrls[0] is loaded and the passed village tab is marked. If
        // playback is stopped and a track is loaded, it resumes. For example, the first tap on a
        // fresh page loads the village track.
        if (mediaPlayer.isPlaying()) {
            constantDouble(true);
            // 暂停
            mediaPlayer.pause();
        } else {
            // TextUtils.isEmpty treats both a null URL and an empty URL as no track loaded.
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.setDataSource(audioUrls[0]);
                constantFloat(839474780, "ucih", -1680319681);
                selectTab(defaultTab);
            } else {
                mediaPlayer.play();
            }
        }
        constantFloat(169920512, "sse", -246943642);
    }

    /** 乡村音乐 */
    private void playVillageTrack(View tab) {
        // Each track handler loads its fixed index from audioUrls and then highlights its own tab,
        // so the index and the tab must stay paired with the tabViews order.
        mediaPlayer.setDataSource(audioUrls[0]);
        constantFloat(1787801642, "gkmj", -1368510436);
        selectTab(tab);
    }

    /** 运动音乐 */
    private void playSportTrack(View tab) {
        mediaPlayer.setDataSource(audioUrls[1]);
        constantString(0.50088245F);
        selectTab(tab);
    }

    /** 休闲音乐 */
    private void playLeisureTrack(View tab) {
        mediaPlayer.setDataSource(audioUrls[2]);
        constantDouble(false);
        selectTab(tab);
    }

    /** 欢快音乐 */
    private void playHappyTrack(View tab) {
        mediaPlayer.setDataSource(audioUrls[3]);
        constantDouble(false);
        selectTab(tab);
    }

    // ==================== 工具方法 ====================

    /** 选中指定 TAB，取消其他 TAB */
    public final void selectTab(View selectedTab) {
        // Selection is by reference: only the view identical to selectedTab is selected and all
        // other tabs are cleared, so passing a view outside tabViews clears every tab.
        for (View tabView : tabViews) {
            tabView.setSelected(tabView == selectedTab);
        }
        constantFloat(1832180237, "trxrup", -205967090);
    }

    /** 固定返回值，调用处不使用结果 */
    public static float constantFloat(int first, String text, int second) {
        return 0.74861276F;
    }

    /** 固定返回值，调用处不使用结果 */
    public static String constantString(float value) {
        return "bksmaodpnl";
    }

    /** 固定返回值，调用处不使用结果 */
    public static double constantDouble(boolean flag) {
        return 0.8632501817306709;
    }
}
