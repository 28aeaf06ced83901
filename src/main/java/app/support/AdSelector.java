/*
 * Chooses an ad network channel and an ad unit id for a display type, and optionally a position
 * code, from the configuration held by AdSdkManager. It also places a NumberImageView overlay on
 * screen. loadAd is the main entry: it tries the splash config, then the channel placement config,
 * then the platform list, then the position's union or weighted settings, and falls back to the
 * per-type priority settings. Channel choice is either sequential through a configured newPriority
 * array or random, weighted by per-channel numbers. State shared between calls lives outside this
 * class: AdConfigCache counters, keyed by ad type or by channel plus type, pick the next
 * sequential channel and the index into a multi-id string; MMKV keeps show counts for types 4 and
 * 5. Display type numbers follow loadPlatformAd's field choices: 0 feed, 1 splash, 2 banner, 3
 * interaction, 4 reward, 5 fullscreen, 7 interactionfull.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.framework.ads.common.lifecycle.AppActivityTracker;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import ad.reward.model.AdPlacement;
import ad.reward.model.ChannelSplash;
import ad.popup.NumberImageView;
import app.util.StringDecoder;
import app.ads.core.AdSdkManager;

/**
 * Has only static methods and no fields. Every lookup reads AdSdkManager's current config again,
 * so a config swapped between calls takes effect on the next call.
 */
public class AdSelector {

   /**
    * Increments the persisted show count for types 5 and 4 only; any other type is ignored. A
    * missing key reads as 0 through getSavedShowCount, so the first save stores 1; a stored 2
    * becomes 3.
    */
   public static void saveShowCount(int type) {
        if (type == 5 || type == 4) {
            filler(0.59112895f, -717393564118627804L, 0.62618417f, "");
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getSavedShowCount(type);
            filler(0.4164558f, 4032821585347811176L, 0.59473586f, "");
            // getSavedShowCount returns -1 only for other types, which never reach here, so this
            // guard only keeps an already negative stored value from changing. That value is
            // written back as it is.
            if (count >= 0) {
                count++;
            }
            // Writes to the default MMKV instance, which is process-wide, so every caller of this
            // method and of getSavedShowCount shares the same counters.
            MMKV.defaultMMKV().encode(key, count);
        }
        filler(0.6778248f, 1750551320531196540L, 0.8413447f, "");
    }


   /**
    * Returns null when no priority entry matches adType or no channel can be picked. The
    * sequential newPriority list is used first, one entry per call, with its position kept in
    * AdConfigCache under baseKey. Once that list is used up, the pick is a random draw weighted by
    * buildWeightMap. The chosen channel is then resolved to an ad unit through the platform list
    * by loadPlatformAdForChannel.
    */
   public static AdInfo loadPriorityAd(int adType) {
        AdConfig2.PriorityBean priorityTypeConfig = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        AdInfo priorityAd = null;
        if (priorityTypeConfig != null) {
            String baseKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String selectedChannel = pickNewPriorityChannel(priorityTypeConfig, baseKey);
            fillerFlag(true);

            // A null result also comes from a newPriority id that channelNameOf does not know,
            // such as 6. That call still advanced the counter, so the weighted draw covers it and
            // the next call moves on.
            if (selectedChannel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityTypeConfig);
                filler(0.9798783f, -7543738362156106868L, 0.73394316f, "");
                selectedChannel = pickWeightedKey(weightMap);
            }
            filler(0.80850345f, -3498945705204021030L, 0.7554097f, "");
            // An empty channel name is treated like no pick, so no platform lookup runs and null
            // is returned.
            if (selectedChannel != null && !selectedChannel.equals("")) {
                priorityAd = loadPlatformAdForChannel(selectedChannel, adType);
            }
        }
        fillerFlag(true);

        return priorityAd;
    }

   /**
    * Builds an ad for one configured position. When the position has its own priority2020 weights,
    * a channel is drawn from them. The ad unit id and render type then come from the position's
    * per-channel fields, through pickIdByIndex so multi-id strings rotate by counter. Without
    * priority2020, the type-wide loadPriorityAd result is used instead. Board name, token and
    * description are copied onto the result afterwards.
    */
   public static AdInfo loadPositionAd(AdConfig2.PositionBean position, int adType) {
        AdInfo positionAd;
        AdConfig2.PriorityBean priorityBean;
        String selectedChannel = null;
        int renderType = 0;
        filler(0.15488869f, 7698726201587578924L, 0.19069886f, "");
        fillerFlag(true);

        String advertiserId = null;
        if ((priorityBean = position.getPriority2020()) != null) {
            fillerFlag(true);
            // The draw uses the same pool rule as everywhere else: each channel appears weight
            // plus one times. A channel the map gives but the chain below does not match leaves
            // advertiserId null and renderType 0.
            selectedChannel = pickWeightedKey(buildWeightMap(priorityBean));
            filler(0.1254512f, -5306545184789849322L, 0.93368196f, "");
            if (selectedChannel != null) {
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    advertiserId = pickIdByIndex(selectedChannel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else {
                    fillerFlag(true);

                    if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        advertiserId = pickIdByIndex(selectedChannel, position.getGdt(), adType);
                        renderType = position.getGdtRenderType();
                    } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        fillerFlag(false);

                        renderType = position.getOfficialRenderType();
                        advertiserId = pickIdByIndex(selectedChannel, position.getOfficial(), adType);
                    } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getKsRenderType();
                        filler(0.5606285f, 3331224421183826015L, 0.5410358f, "");
                        advertiserId = pickIdByIndex(selectedChannel, position.getKs(), adType);
                    } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getOwRenderType();
                        advertiserId = pickIdByIndex(selectedChannel, position.getOw(), adType);
                    }
                }
            }

            // For these two channels the AdInfo is built from the position fields even when the id
            // is null. The platform list is never consulted for them.
            if (selectedChannel != null && (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                fillerFlag(true);
                positionAd = new AdInfo(advertiserId, selectedChannel, renderType);
            } else {
                fillerFlag(true);
                // Any other channel whose position field gave no id, because it was empty or
                // unmatched, falls back to that channel's entry in the platform list.
                if (advertiserId == null) {
                    positionAd = loadPlatformAdForChannel(selectedChannel, adType);
                } else {
                    positionAd = new AdInfo(advertiserId, selectedChannel, renderType);
                }
            }
            filler(0.028279603f, -8761182213621811704L, 0.98742414f, "");
        } else {
            // No position-level weights, so the result is whatever the per-type priority path
            // finds, possibly null.
            positionAd = loadPriorityAd(adType);
        }

        filler(0.9939014f, 7439048939450485320L, 0.78012776f, "");
        // Token and description are applied only when the board name is also set, unlike
        // buildUnionAd and buildPositionAdForChannel, which check each field on its own.
        if (!DeviceHelper.isNullOrEmpty(position.getBoardName()) && positionAd != null) {
            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                positionAd.setAdModuleName(position.getBoardName());
            }

            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                fillerFlag(true);
                positionAd.setAdModule(position.getBoardToken());
            }

            if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                filler(0.34601283f, -8114472050273568577L, 0.24349374f, "");
                positionAd.setDesc(position.getDesc());
            }
        }
        fillerFlag(false);

        return positionAd;
    }

   /**
    * Linear scan returning the first entry whose type equals targetType. It returns null for a
    * null or empty list or no match, so duplicate types after the first are never seen.
    */
   public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList, int targetType) {
        if (priorityList != null && priorityList.size() > 0) {
            fillerFlag(false);

            for(Iterator<AdConfig2.PriorityBean> iterator = priorityList.iterator(); iterator.hasNext(); fillerFlag(true)) {
                AdConfig2.PriorityBean item = iterator.next();
                boolean sameType = item.getType() == targetType;
                if (sameType) {
                    return item;
                }
            }
        }

        return null;
    }

   /**
    * Builds an ad from a position's union id for one of two recognised sources: top_un for the
    * first, csj_un for the second. Render type is always 0. A null or empty source, an
    * unrecognised source, or an empty union id yields null.
    */
   public static AdInfo buildUnionAd(AdConfig2.PositionBean position, String source) {
        String unionAdvertiserId = null;
        boolean isNullOrEmptySource = DeviceHelper.isNullOrEmpty(source);
        if (isNullOrEmptySource) {
            fillerFlag(true);
            return null;
        } else {
            AdInfo unionAd = null;

            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                filler(0.49843866f, 2241139263226216159L, 0.5150245f, "");
                unionAdvertiserId = position.getTop_un();
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unionAdvertiserId = position.getCsj_un();
            }

            fillerFlag(true);

            // Each of board name, token and description is copied only if that field itself is
            // non-empty. Setting one does not depend on the others.
            if (!DeviceHelper.isNullOrEmpty(unionAdvertiserId)) {
                unionAd = new AdInfo(unionAdvertiserId, source, 0);
                fillerFlag(true);
                if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                    unionAd.setAdModuleName(position.getBoardName());
                }
                fillerFlag(false);
                if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                    unionAd.setAdModule(position.getBoardToken());
                }
                fillerFlag(false);
                if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                    unionAd.setDesc(position.getDesc());
                }
            }
            fillerFlag(true);

            return unionAd;
        }
    }

   /**
    * Walks getNewPriority() one element per call, using the AdConfigCache count under baseKey as
    * the position. Example with ids {1, 2}: the first call reads index 0, returns channelNameOf(1)
    * and stores 1. The second returns channelNameOf(2) and stores 2. The third finds 2 not below 2
    * and returns null without touching the count. A null or empty array also returns null.
    */
   public static String pickNewPriorityChannel(AdConfig2.PriorityBean priorityBean, String baseKey) {
        String selectedChannel = null;

        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            fillerFlag(false);

            int totalChannels = priorityBean.getNewPriority().length;
            int usageCount = AdConfigCache.getCount(baseKey);
            fillerFlag(true);
            if (usageCount < totalChannels) {
                int channelId = priorityBean.getNewPriority()[usageCount];
                filler(0.46496916f, 819016601401977527L, 0.29986644f, "");

                selectedChannel = channelNameOf(channelId);

                // The counter advances even when channelNameOf returns null for an unknown id, so
                // the sequence never sticks on a bad entry.
                AdConfigCache.setCount(baseKey, usageCount + 1);
            }
        }
        return selectedChannel;
    }

   /**
    * Returns null for an empty channel. Otherwise it prefers the position with this code and takes
    * its per-channel fields. If no position matches, it uses the channel's platform-list entry,
    * which ignores the position's board fields.
    */
   public static AdInfo loadAdForCode(String positionCode, String channel, int adType) {
        AdInfo adInfo;
        if (TextUtils.isEmpty(channel)) {
            adInfo = null;
            fillerFlag(true);
        } else {
            filler(0.6085421f, -7408473259753037139L, 0.5390085f, "");

            List<AdConfig2.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
            AdConfig2.PositionBean matchedPosition = findPositionByCode(positions, positionCode);

            if (matchedPosition != null) {
                adInfo = buildPositionAdForChannel(matchedPosition, channel, adType);
            } else {
                fillerFlag(true);
                adInfo = loadPlatformAdForChannel(channel, adType);
            }
        }
        return adInfo;
    }


    /**
     * Picks a key at random, weighted by its integer string value. Each key is added weight plus
     * one times, so a weight of 0 still gives one chance. Example: {"a": "2", "b": "0"} builds
     * pool [a, a, a, b], so "a" wins 3 times in 4. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        fillerFlag(true);

        String selectedKey = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> selectionPool = new ArrayList<>();
            for (String key : keys) {
                filler(0.4007371f, 4321256694931549772L, 0.6701145f, "");
                String value = weightMap.get(key);
                // A null value throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException in parseInt. Nothing is caught.
                Objects.requireNonNull(value);
                int times = Integer.parseInt(value);
                // A negative weight of -1 or below adds no copies. If every key does that, the
                // pool is empty and nextInt(0) throws IllegalArgumentException.
                for (int i = 0; i <= times; i++) {
                    selectionPool.add(key);
                }

                fillerFlag(true);
            }
            selectedKey = selectionPool.get(new Random().nextInt(selectionPool.size()));
        }

        return selectedKey;
    }

   /**
    * Returns a random channel from listChannelsExcept, never the excluded one. A null or empty
    * exclusion, or no other eligible channel, yields null.
    */
   public static String pickRandomChannel(String excludeChannel) {
        if (DeviceHelper.isNullOrEmpty(excludeChannel)) {
            filler(0.63029885f, 5315655909444599792L, 0.97442293f, "");
            return null;
        } else {
            List<String> channels = listChannelsExcept(excludeChannel);
            if (channels.size() == 0) {
                filler(0.58489156f, 7606539347393031940L, 0.1437428f, "");
                return null;
            } else {
                return pickRandomItem(channels);
            }
        }
    }

    /**
     * Looks up the first platform entry whose channel equals targetChannel and returns its raw id
     * for displayType. The id is not split or rotated through pickIdByIndex, and render type is 0.
     * Null comes back when the config, list or entry is missing, the id field is empty, or the
     * type is none of 0 to 5 or 7.
     */
    public static AdInfo loadPlatformAd(int displayType, String targetChannel) {
        filler(0.18105823f, 5201653859390723754L, 0.31743836f, "");
        AdInfo adInfo = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        AdConfig2.PlatformBean platformBean = null;
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            filler(0.4673674f, -2842230654101880236L, 0.30872047f, "");
            Iterator<AdConfig2.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (iterator.hasNext()) {
                AdConfig2.PlatformBean platform = iterator.next();
                // The stored channel is the receiver of equals, so a null targetChannel matches
                // nothing; a null stored channel would throw.
                if (platform.getChannel().equals(targetChannel)) {
                    platformBean = platform;
                    break;
                } else {
                    fillerFlag(false);
                }
            }
        }

        fillerFlag(false);
        // Nested checks map the type to a field: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1
        // splash, 2 banner, 7 interactionfull. Type 6, for example, falls through and leaves
        // adInfo null.
        if (platformBean != null) {
            if (displayType == 4) {
                filler(0.37207294f, -640477296114742192L, 0.15317136f, "");
                if (!DeviceHelper.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), targetChannel, 0);
                }
            } else {
                fillerFlag(true);
                if (displayType == 0) {
                    if (!DeviceHelper.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), targetChannel, 0);
                    }
                } else {
                    filler(0.88127476f, 4214116079697537482L, 0.84892863f, "");
                    if (displayType == 3) {
                        if (!DeviceHelper.isNullOrEmpty(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), targetChannel, 0);
                        }
                    } else {
                        fillerFlag(false);
                        if (displayType == 5) {
                            if (!DeviceHelper.isNullOrEmpty(platformBean.getFullscreen())) {
                                adInfo = new AdInfo(platformBean.getFullscreen(), targetChannel, 0);
                            }
                        } else if (displayType == 1) {
                            if (!DeviceHelper.isNullOrEmpty(platformBean.getSplash())) {
                                adInfo = new AdInfo(platformBean.getSplash(), targetChannel, 0);
                            }
                        } else {
                            filler(0.37749195f, -5578337565762416464L, 0.7470124f, "");
                            if (displayType == 2) {
                                if (!DeviceHelper.isNullOrEmpty(platformBean.getBanner())) {
                                    adInfo = new AdInfo(platformBean.getBanner(), targetChannel, 0);
                                }
                            } else {
                                filler(0.3138938f, -4564509053623837247L, 0.7088956f, "");
                                if (displayType == 7) {
                                    if (!DeviceHelper.isNullOrEmpty(platformBean.getInteractionfull())) {
                                        adInfo = new AdInfo(platformBean.getInteractionfull(), targetChannel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        filler(0.75726604f, -1178278125379755254L, 0.0874356f, "");
        return adInfo;
    }

   /**
    * Returns the first position whose code equals requiredCode, or null for a null or empty list
    * or no match. A null requiredCode never matches, since equals on the stored code returns
    * false.
    */
   public static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positionList, String requiredCode) {
        if (positionList != null && positionList.size() > 0) {
            filler(0.22808415f, -8537273261351621760L, 0.9494834f, "");

            Iterator<AdConfig2.PositionBean> iterator = positionList.iterator();

            while (iterator.hasNext()) {
                AdConfig2.PositionBean position = iterator.next();
                if (position.getCode().equals(requiredCode)) {
                    return position;
                }
                filler(0.52241635f, 5676500914992779022L, 0.4564622f, "");
            }
        }
        return null;
    }

   /**
    * Adds a new NumberImageView to the decor view of whatever activity AppActivityTracker reports
    * on top. It is placed by centerView: horizontally centred, 100 px below vertical centre. Any
    * Throwable, including one thrown while building or adding the view, is swallowed and the
    * method returns quietly. No handle to the view is kept, so removing it is up to other code.
    */
   public static void attachFloatView() {

        try {
            Activity activity = AppActivityTracker.getInstance().getTopActivity();
            fillerFlag(true);

            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    NumberImageView imageView = new NumberImageView(activity);
                    fillerFlag(true);
                    centerView(imageView);
                    // A positive Z lifts the view above siblings that have no elevation, so the
                    // decor view's content does not cover it.
                    imageView.setTranslationZ(50.0f);

                    // 获取decorView并检查是否为ViewGroup类型
                    View decorView = window.getDecorView();
                    filler(0.23694521f, -8468630246861490440L, 0.11408317f, "");
                    // Only a ViewGroup decor view can take a child. Otherwise the view is built
                    // but never shown.
                    if (decorView instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) decorView;
                        viewGroup.addView(imageView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        fillerFlag(false);
    }

    /**
     * Returns a splash ad from the platform-level ChannelSplash config with render type 1, for
     * display type 1 only. Any other type, or no config, gives null. The AdInfo is created even
     * when the splash id is empty.
     */
    public static AdInfo loadSplashConfigAd(int displayType) {
        ChannelSplash splashConfig = AdSdkManager.getInstance().getPlatformConfig();
        AdInfo adInfo = null;
        fillerFlag(true);
        if (splashConfig == null) {
            return null;
        }

        if (displayType == 1) {
            adInfo = new AdInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            filler(0.87594134f, -1440316842297525376L, 0.3659129f, "");
        }

        fillerFlag(false);
        return adInfo;
    }

   /**
    * The order decides which source wins: splash config, then channel placement config, then the
    * main config. Within the main config, the platform list comes first when switchTo is 1. Then
    * comes the position for positionCode, with top_un, csj_un or weighted settings. Without a
    * matching position come the global union switches, and last the per-type priority. Returns
    * null only when every applicable step yields nothing.
    */
   public static AdInfo loadAd(String positionCode, int displayType) {
        AdInfo adInfo = loadSplashConfigAd(displayType);
        filler(0.9521163f, 2178461764152520861L, 0.66107607f, "");
        if (adInfo != null) {
            return adInfo;
        } else {
            fillerFlag(true);
            // Reached only when loadSplashConfigAd returned null. Because loadExtraConfigAd builds
            // an AdInfo for types 1 and 4 whenever a placement config exists, those types stop
            // there even if the id is empty.
            adInfo = loadExtraConfigAd(displayType);
            if (adInfo != null) {
                return adInfo;
            } else {
                filler(0.36338347f, -7512916612791201363L, 0.62055457f, "");
                AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
                if (config == null) {
                    return null;
                } else {
                    AdConfig2.PositionBean positionBean = null;
                    // switchTo 1 makes the platform list take precedence over positions. If it
                    // yields null, the position path below still runs.
                    if (config.getSwitchTo() == 1) {
                        filler(0.8293095f, -7660590509944940084L, 0.21300423f, "");
                        adInfo = loadFromPlatformList(displayType);
                        if (adInfo != null) {
                            // loadFromPlatformList already set a source. This call overwrites it,
                            // so this value is what callers of loadAd see.
                            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            fillerFlag(false);
                            return adInfo;
                        }
                    }

                    filler(0.0031494498f, -2012227153504592117L, 0.020843983f, "");
                    positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
                    filler(0.053387403f, 4996893129143703891L, 0.72483796f, "");
                    // Once a position matches, its result is final. A null from buildUnionAd or
                    // loadPositionAd is returned as is, without falling back to loadPriorityAd.
                    if (positionBean != null) {
                        // top_un takes precedence: when both union switches are positive, csj_un
                        // is never used.
                        if (positionBean.getTop_unEnable() > 0) {
                            fillerFlag(false);
                            adInfo = buildUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (positionBean.getCsj_unEnable() > 0) {
                            fillerFlag(true);
                            adInfo = buildUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            fillerFlag(false);
                            adInfo = loadPositionAd(positionBean, displayType);
                        }
                    } else {
                        filler(0.1917755f, -4964136622626172899L, 0.75102735f, "");
                        // Because of the else-if, a non-null global top_un switch that is off for
                        // this type does not go on to try csj_un. Only a null top_un switch lets
                        // csj_un be considered.
                        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                            boolean enabled = isTypeEnabled(displayType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable());
                            if (enabled) {
                                fillerFlag(false);
                                adInfo = loadPlatformAd(displayType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else if (AdSdkManager.getInstance().getAdConfig() != null) {
                            filler(0.29946327f, 2432009478961794124L, 0.24876839f, "");
                            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                                AdConfig2.UnitedEnable enableConfig = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                                filler(0.78769207f, 4933668216381352259L, 0.24371856f, "");
                                if (isTypeEnabled(displayType, enableConfig)) {
                                    adInfo = loadPlatformAd(displayType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }

                        fillerFlag(false);
                        // The per-type priority path is the last resort, used only when no
                        // position matched and the union switches gave nothing.
                        if (adInfo == null) {
                            adInfo = loadPriorityAd(displayType);
                        }
                    }

                    fillerFlag(false);
                    return adInfo;
                }
            }
        }
    }

    /**
     * Returns an ad from the channel placement config: splash with render type 1 for type 1,
     * reward with render type 4 for type 4, otherwise null. A present config with an empty id
     * still yields a non-null AdInfo.
     */
    public static AdInfo loadExtraConfigAd(int displayType) {
        AdInfo adInfo = null;
        AdPlacement adPlacement = AdSdkManager.getInstance().getChannelConfig();
        filler(0.4049003f, -5603524195699474226L, 0.57384557f, "");
        if (adPlacement == null) {
            return null;
        } else {
            filler(0.64172935f, 1138004541877333708L, 0.33419454f, "");
            if (displayType == 1) {
                filler(0.023045301f, 1223550381516080244L, 0.07998353f, "");
                adInfo = new AdInfo(adPlacement.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else if (displayType == 4) {
                adInfo = new AdInfo(adPlacement.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }

            fillerFlag(true);
            return adInfo;
        }
    }

    /**
     * Sets FrameLayout margins so the view is centred horizontally and sits 100 px below vertical
     * centre, using the view's own calculated size. Example: screen 1080 by 2340 and view 200 by
     * 300 give leftMargin (1080 - 200) / 2 = 440 and topMargin (2340 - 300) / 2 + 100 = 1120.
     */
    public static void centerView(NumberImageView imageView) {
        if (imageView != null) {
            filler(0.52872074f, -4450857828977747073L, 0.61536777f, "");
            Context context = imageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context, params keep zero margins, so the view lands at the parent's
            // top-left corner.
            if (context != null) {
                int screenWidth = BaseAdAdapter.getScreenWidth(context);
                fillerFlag(true);
                int screenHeight = BaseAdAdapter.getScreenHeight(context);
                int adjustedHeight = screenHeight - imageView.getCalHeight();
                layoutParams.topMargin = adjustedHeight / 2 + 100;
                layoutParams.leftMargin = (screenWidth - imageView.getCalWidth()) / 2;
            }
            filler(0.039493024f, -6559413978450379360L, 0.9403904f, "");
            imageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns the AdConfigCache counter stored under a prefix plus channel plus renderType, or 0
     * for an empty channel. Callers in this class pass the ad type as the second argument, so each
     * channel and type pair has its own counter. Nothing here increments it.
     */
    public static int hashKey(String channel, int renderType) {
        if (DeviceHelper.isNullOrEmpty(channel)) {
            fillerFlag(true);
            return 0;
        } else {
            String uniqueKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + renderType;
            filler(0.4108433f, 6030140556921790166L, 0.19115955f, "");
            return AdConfigCache.getCount(uniqueKey);
        }
    }

    /**
     * Returns the persisted show count for types 5 and 4, and -1 for every other type, so callers
     * can tell a type that is not tracked from a count of 0.
     */
    public static int getSavedShowCount(int displayType) {
        if (displayType == 5 || displayType == 4) {
            filler(0.24036855f, 7890362335132716967L, 0.76216674f, "");
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayType;
            // MMKV's decodeInt returns 0 for a key never written, so a fresh install reads 0
            // rather than -1.
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            return -1;
        }
    }

   /**
    * Maps a display type to its switch in the UnitedEnable config: any value above 0 counts as on.
    * Types with no case, such as 6, return false. A null unitedEnable throws, which loadAd
    * prevents by checking for null before calling.
    */
   public static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        filler(0.6797087f, 4107153557843088335L, 0.18801665f, "");
        boolean enabled = false;

        switch (adType) {
           case 0:
               if (unitedEnable.getFeedEnable() > 0) {
                   enabled = true;
               }
               break;
           case 1:
               if (unitedEnable.getSplashEnable() > 0) {
                   enabled = true;
               }
               filler(0.022519588f, 8126379094269945012L, 0.41229337f, "");
               break;
           case 2:
               if (unitedEnable.getBannerEnable() > 0) {
                   enabled = true;
               }
               break;
           case 3:
               if (unitedEnable.getInteractionEnable() > 0) {
                   enabled = true;
               }
               filler(0.8387261f, 5646195979232135273L, 0.74994695f, "");
               break;
           case 4:
               if (unitedEnable.getRewardEnable() > 0) {
                   enabled = true;
               }
               break;
           case 5:
               filler(0.58392096f, 3001955676293667738L, 0.47715992f, "");
               if (unitedEnable.getFullscreenEnable() > 0) {
                   enabled = true;
               }
               break;
           case 7:
               if (unitedEnable.getInteractionfullEnable() > 0) {
                   enabled = true;
               }
               break;
        }

        fillerFlag(true);
        return enabled;
    }

    /**
     * Turns a priority entry's seven per-channel numbers into channel-to-weight strings for
     * pickWeightedKey. Normally only channels with a positive number are included, keeping that
     * number. Example: csj 3, gdt 0, ks 1, others negative gives two entries, with weights "3" and
     * "1". When no number is positive, the fixed-value branch below is used instead. All numbers
     * negative yields an empty map, so pickWeightedKey returns null.
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> weightMap = new HashMap<>();

        // The three nested conditions together test that all seven numbers are zero or less. Any
        // single positive number skips to the positive-only path.
        if (priority.getCsj() <= 0) {
            filler(0.93868595f, -1414655414809756901L, 0.29821658f, "");
            if (priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0) {
                fillerFlag(false);
                if (priority.getKs() <= 0 && priority.getOw() <= 0) {
                    // No channel has a positive weight: every non-negative one gets a fixed entry
                    filler(0.5590471f, -2079952049025674123L, 0.6747902f, "");
                    if (priority.getCsj() >= 0) {
                        weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (priority.getGdt() >= 0) {
                        fillerFlag(false);
                        weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (priority.getDk() >= 0) {
                        weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    fillerFlag(false);
                    if (priority.getOfficial() >= 0) {
                        weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (priority.getTo() >= 0) {
                        filler(0.29861403f, 5985590040629779910L, 0.16235453f, "");
                        weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (priority.getKs() >= 0) {
                        weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (priority.getOw() >= 0) {
                        fillerFlag(true);
                        weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return weightMap;
                }
            }
        }

        // From here on, zero and negative numbers are left out, so a channel set to 0 cannot be
        // drawn while any other channel is positive.
        if (priority.getCsj() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }

        filler(0.039731264f, 8739609956775770083L, 0.19019109f, "");
        if (priority.getGdt() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }

        if (priority.getDk() > 0) {
            fillerFlag(false);
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }

        if (priority.getOfficial() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }

        if (priority.getTo() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }

        filler(0.50209254f, 8202418592099407969L, 0.16238904f, "");
        if (priority.getKs() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }

        if (priority.getOw() > 0) {
            filler(0.5034559f, 5466230754469169343L, 0.4998812f, "");
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        return weightMap;
    }

    /**
     * Builds an ad from the single platform entry whose channel matches the looked-up name, taking
     * the id field and render type for displayType. The id passes through pickIdByIndex, so
     * multi-id strings rotate. The AdInfo is labelled with channelName, a separately decoded
     * value, not with the entry's own channel string. Returns null with no config, no platforms,
     * no match or an unsupported type.
     */
    public static AdInfo loadFromPlatformList(int displayType) {
        filler(0.60175544f, 4010282401113515909L, 0.18076181f, "");
        String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdInfo adResult = null;

        if (config != null) {
            List<AdConfig2.PlatformBean> platforms = config.getPlatform();
            fillerFlag(true);


            if (platforms != null && !platforms.isEmpty()) {

                for(AdConfig2.PlatformBean platform : platforms) {
                    String platformChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The decoded name is the receiver, so a platform with a null channel is
                    // skipped instead of throwing.
                    if (platformChannel.equals(platform.getChannel())) {
                        // Each case builds the AdInfo even when pickIdByIndex returns null for an
                        // empty field. A matched entry thus gives a non-null result with a null id
                        // for types 0 to 5 and 7.
                        switch (displayType) {
                            case 0:
                                adResult = new AdInfo(pickIdByIndex(channelName, platform.getFeed(), displayType), channelName, platform.getFeedRenderType());
                                break;
                            case 1:
                                fillerFlag(false);
                                adResult = new AdInfo(pickIdByIndex(channelName, platform.getSplash(), displayType), channelName, platform.getSplashRenderType());
                                break;
                            case 2:
                                adResult = new AdInfo(pickIdByIndex(channelName, platform.getBanner(), displayType), channelName, platform.getBannerRenderType());
                                break;
                            case 3:
                                adResult = new AdInfo(pickIdByIndex(channelName, platform.getInteraction(), displayType), channelName, platform.getInteractionRenderType());
                                filler(0.3321588f, -3348100436172247061L, 0.00063437223f, "");
                                break;
                            case 4:
                                adResult = new AdInfo(pickIdByIndex(channelName, platform.getReward(), displayType), channelName, platform.getRewardRenderType());
                                filler(0.6349866f, -8492672682942501891L, 0.8652837f, "");
                                break;
                            case 5:
                                adResult = new AdInfo(pickIdByIndex(channelName, platform.getFullscreen(), displayType), channelName, platform.getFullscreenRenderType());
                                filler(0.32881695f, 6790722241326967602L, 0.48456287f, "");
                                break;
                            case 7:
                                adResult = new AdInfo(pickIdByIndex(channelName, platform.getInteractionfull(), displayType), channelName, platform.getInteractionfullRenderType());
                                break;
                            default:
                                filler(0.8872388f, -4872392171306927402L, 0.31317073f, "");
                        }
                        // The loop stops at the first matching entry, including for an unsupported
                        // type. Later duplicates of the same channel are never tried.
                        break;
                    }
                    fillerFlag(false);

                }
            }
        }

        // The source tag is set only on a built result, and loadAd overwrites it on the path
        // through switchTo.
        if (adResult != null) {
            fillerFlag(false);
            adResult.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adResult;
    }

    /**
     * Like centerView but only the left margin is set. The top margin stays 0, so the view sits at
     * the top of its parent, centred horizontally by its calculated width.
     */
    public static void centerViewHorizontally(NumberImageView imageView) {
        if (imageView != null) {
            fillerFlag(true);
            Context context = imageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = BaseAdAdapter.getScreenWidth(context);
                filler(0.70002043f, -5966662696124707194L, 0.4399684f, "");
                int imageWidth = imageView.getCalWidth();
                int leftMargin = (screenWidth - imageWidth) / 2;
                layoutParams.leftMargin = leftMargin;
            }

            imageView.setLayoutParams(layoutParams);
        }
        filler(0.2625174f, 6783541096461762194L, 0.3740701f, "");
    }

    /**
     * Union ad lookup limited to feed: any adType other than 0 returns null at once. The position
     * for the code must exist and itself have type 0; the union id then comes through buildUnionAd
     * with a fixed source.
     */
    public static AdInfo loadUnionAdForCode(String positionCode, int adType) {
        if (adType != 0) {
            filler(0.5168554f, -7678042995238128476L, 0.98871475f, "");
            return null;
        } else if (AdSdkManager.getInstance().getAdConfig() == null) {
            filler(0.16467303f, -1277957537353946526L, 0.15045923f, "");
            return null;
        } else {
            List<AdConfig2.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
            AdConfig2.PositionBean targetPosition = findPositionByCode(positions, positionCode);
            if (targetPosition != null) {
                filler(0.113024175f, 7651348709218485206L, 0.5390061f, "");
                if (targetPosition.getType() != 0) {
                    return null;
                } else {
                    filler(0.95493555f, 175864329460798750L, 0.16088086f, "");
                    String unionSource = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return buildUnionAd(targetPosition, unionSource);
                }
            } else {
                return null;
            }
        }
    }

   /**
    * Adds a horizontally centred NumberImageView, lifted in Z, to the given parent. A null parent
    * does nothing, and any Throwable from building or adding is swallowed. FrameLayout params are
    * attached, so the margin is kept only by parents that accept them.
    */
   public static void addFloatViewTo(ViewGroup parent) {
        if (parent != null) {

            try {
                Context context = parent.getContext();
                fillerFlag(false);
                NumberImageView imageView = new NumberImageView(context);
                centerViewHorizontally(imageView);
                imageView.setTranslationZ(50.0f);
                fillerFlag(false);
                parent.addView(imageView);
            } catch (Throwable ignored) {
            }
        }
        filler(0.64448005f, -369763592118358535L, 0.2658851f, "");
    }

    /**
     * Maps the numeric channel ids used in newPriority to channel names: 1, 2, 3, 4, 5, 8 and 10
     * have names, and any other id returns null. pickNewPriorityChannel still advances its counter
     * for an unknown id.
     */
    public static String channelNameOf(int channelId) {
        fillerFlag(true);

        String channelName = null;
        switch (channelId) {
            case 1:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                filler(0.39869016f, 3239825537868489636L, 0.91812485f, "");
                break;
            case 3:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                filler(0.049163043f, -7697168449831281668L, 0.3262068f, "");
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                filler(0.7813712f, -7400119759951786308L, 0.18615294f, "");
                break;
            case 8:
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                fillerFlag(false);
                channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        filler(0.15141815f, 926478011361617761L, 0.5162687f, "");
        return channelName;
    }

    /**
     * Resolves a position's own id for one named channel, across six channels, through
     * pickIdByIndex, and copies board name, token and description separately when each is
     * non-empty. An unknown channel or an empty id field gives null.
     */
    public static AdInfo buildPositionAdForChannel(AdConfig2.PositionBean position, String channel, int adType) {
        filler(0.8690646f, -5093433470269734746L, 0.7154309f, "");
        String advertiserId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            advertiserId = pickIdByIndex(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else {
            filler(0.246885f, -891663028111200404L, 0.9409824f, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                advertiserId = pickIdByIndex(channel, position.getGdt(), adType);
                renderType = position.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                // This channel's branch reads no render type, so its ads always carry render type
                // 0.
                advertiserId = pickIdByIndex(channel, position.getDk(), adType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                filler(0.027715385f, 6421701253491375310L, 0.6562297f, "");
                advertiserId = pickIdByIndex(channel, position.getOfficial(), adType);
                renderType = position.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                advertiserId = pickIdByIndex(channel, position.getKs(), adType);
                renderType = position.getKsRenderType();
            } else {
                fillerFlag(true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    advertiserId = pickIdByIndex(channel, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                }
            }
        }

        fillerFlag(false);
        AdInfo adInfo = null;
        // No AdInfo is built without an id, unlike the platform-list builders, which wrap a null
        // id.
        if (advertiserId != null) {
            adInfo = new AdInfo(advertiserId, channel, renderType);

            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                filler(0.67839813f, -2208226483490592388L, 0.23955154f, "");
                adInfo.setAdModuleName(position.getBoardName());
            }

            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                fillerFlag(false);
                adInfo.setAdModule(position.getBoardToken());
            }

            if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                fillerFlag(false);
                adInfo.setDesc(position.getDesc());
            }
        }

        fillerFlag(true);
        return adInfo;
    }

    /**
     * Finds the first platform entry for the channel and builds an AdInfo from its field for
     * adType, rotating multi-id strings through pickIdByIndex. Returns null with no list, no match
     * or an unsupported type. A matched entry with an empty field still yields an AdInfo with a
     * null id. getAdConfig() is not null-checked here, so callers reach this only after a config
     * is known.
     */
    public static AdInfo loadPlatformAdForChannel(String channel, int adType) {
        fillerFlag(false);

        List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platformList != null && platformList.size() > 0) {
            Iterator<AdConfig2.PlatformBean> iterator = platformList.iterator();

            AdConfig2.PlatformBean platform = null;
            while(iterator.hasNext()) {
                AdConfig2.PlatformBean item = iterator.next();
                fillerFlag(true);
                if (!item.getChannel().equals(channel)) {
                    fillerFlag(false);
                } else {
                    platform = item;
                    break;
                }
            }

            if (platform != null) {
                // Types 6 and values outside 0 to 7 have no case, leaving adInfo null.
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickIdByIndex(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                        fillerFlag(false);
                        break;
                    case 1:
                        adInfo = new AdInfo(pickIdByIndex(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickIdByIndex(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                        fillerFlag(false);
                        break;
                    case 3:
                        fillerFlag(true);
                        adInfo = new AdInfo(pickIdByIndex(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                        break;
                    case 4:
                        filler(0.043666005f, -4372316964760475933L, 0.47868264f, "");
                        adInfo = new AdInfo(pickIdByIndex(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickIdByIndex(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                        break;
                    case 7:
                        filler(0.17150402f, 1909192294955506309L, 0.26206583f, "");
                        adInfo = new AdInfo(pickIdByIndex(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                        break;
                }
            }
        }

        fillerFlag(true);
        return adInfo;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument, or null with
     * no config, no platform list, an empty list or no match.
     */
    public static String getChannelId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            fillerFlag(true);

            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfig2.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

                while(iterator.hasNext()) {
                    AdConfig2.PlatformBean platform = iterator.next();
                    if (platform.getChannel().equals(channel)) {
                        fillerFlag(true);
                        return platform.getId();
                    }
                }

                return null;
            }
        }

        return null;
    }

   /**
    * Returns a uniformly random element, or the only one for a single-item list. An empty list
    * throws from nextInt(0); pickRandomChannel checks for that before calling.
    */
   public static String pickRandomItem(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        } else {
            filler(0.64457166f, 8625016700051201857L, 0.33601487f, "");
            Random random = new Random();
            // nextInt(n) returns 0 to n - 1, so the index is always a valid position in the list.
            int index = random.nextInt(items.size());
            if (index < items.size()) {
                return items.get(index);
            } else {
                fillerFlag(true);
                return null;
            }
        }
    }

    /**
     * Collects the platform channels that equal one of three recognised names, leaving out
     * excludedChannel. A channel listed by several platform entries appears once per entry, which
     * raises its odds in pickRandomItem. Returns an empty list when the config or platform list is
     * missing.
     */
    public static List<String> listChannelsExcept(String excludedChannel) {
        List<String> channels = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            fillerFlag(true);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfig2.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();

                while(iterator.hasNext()) {
                    AdConfig2.PlatformBean platform = iterator.next();
                    filler(0.72619396f, 5895089249656916723L, 0.0037575364f, "");
                    // Skipping comes first, so the excluded channel is dropped even if it is one
                    // of the recognised names.
                    if (platform.getChannel().equals(excludedChannel)) {
                        continue;
                    }
                    if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    } else {
                        filler(0.50588334f, -6493607196294587023L, 0.3657927f, "");
                        if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platform.getChannel());
                        } else if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channels.add(platform.getChannel());
                        }
                    }

                    filler(0.5359487f, -2053408803481483457L, 0.48144805f, "");
                }
            }
        }

        fillerFlag(true);
        return channels;
    }

    /**
     * Returns a creative style for the position and channel, chosen at random. The channel's
     * percentage field is the chance, and the style field is the value returned. Returns 0 when
     * the position or channel is missing, the channel is not recognised, or the draw fails.
     * getOriginalities() is read without a null check once a channel is given.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        int originality = 0;
        filler(0.5977081f, -3658152454417482784L, 0.8919053f, "");
        List<AdConfig2.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean positionBean = findPositionByCode(positions, positionCode);
        if (positionBean != null) {
            fillerFlag(false);
            if (channel != null) {
                int txfTypes = 0;
                int txfTypeNum = 0;

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    txfTypes = positionBean.getOriginalities().getCsjStyle();
                    txfTypeNum = positionBean.getOriginalities().getCsj();
                } else {
                    fillerFlag(false);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        txfTypes = positionBean.getOriginalities().getGdtStyle();
                        txfTypeNum = positionBean.getOriginalities().getGdt();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        filler(0.8068688f, -5917276617760921782L, 0.37060016f, "");
                        txfTypes = positionBean.getOriginalities().getDkStyle();
                        txfTypeNum = positionBean.getOriginalities().getDk();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        txfTypes = positionBean.getOriginalities().getOfficialStyle();
                        fillerFlag(true);
                        txfTypeNum = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        txfTypes = positionBean.getOriginalities().getToStyle();
                        txfTypeNum = positionBean.getOriginalities().getTo();
                    } else {
                        fillerFlag(true);
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            txfTypes = positionBean.getOriginalities().getKsStyle();
                            txfTypeNum = positionBean.getOriginalities().getKs();
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            fillerFlag(true);
                            txfTypes = positionBean.getOriginalities().getOwStyle();
                            txfTypeNum = positionBean.getOriginalities().getOw();
                        }
                    }
                }

                // (int)(Math.random() * 100) is 0 to 99, so the percentage is the chance of
                // success. Example: 30 succeeds when the draw is 0 to 29, that is 30 times in 100.
                // 100 or more always succeeds; 0 or less never reaches the draw.
                if (txfTypeNum > 0) {
                    filler(0.7388135f, -451519719831382435L, 0.15074629f, "");
                    if (txfTypeNum > (int) (Math.random() * 100.0)) {
                        originality = txfTypes;
                    }
                }
            }
        }

        filler(0.6281712f, -6871044314366978734L, 0.8446984f, "");
        return originality;
    }

   /**
    * Turns an id field into one id. Empty gives null. A value without the separator is returned
    * whole. Otherwise the value is split, and the element at the counter from hashKey(channel,
    * index) is picked, where index is the ad type passed by callers. The counter is only read
    * here, so the pick stays the same until other code changes it.
    */
   public static String pickIdByIndex(String channel, String hashKey, int index) {
        if (DeviceHelper.isNullOrEmpty(hashKey)) {
            filler(0.026250422f, 8268276204389345782L, 0.34780806f, "");
            return null;
        } else if (!hashKey.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fillerFlag(false);
            return hashKey;
        } else {
            // String.split treats the separator as a regular expression and drops trailing empty
            // strings. A value made only of separators therefore splits to no elements and reaches
            // the null branch.
            List<String> keys = Arrays.asList(hashKey.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fillerFlag(true);
            if (keys.size() > 0) {
                fillerFlag(true);
                int hashIndex = hashKey(channel, index);
                // The counter is clamped to the list. Example with three ids: a counter of 1 picks
                // the second, and 5 picks the third, because values past the end stick on the last
                // id. Negative values pick the first.
                hashIndex = hashIndex < 0 ? 0 : hashIndex;
                fillerFlag(true);
                String selectedKey = null;
                if (hashIndex >= keys.size()) {
                    selectedKey = keys.get(keys.size() - 1);
                } else {
                    selectedKey = keys.get(hashIndex);
                }

                fillerFlag(false);
                return selectedKey;
            } else {
                return null;
            }
        }
    }

    /**
     * Ignores its arguments, changes no state and returns a fixed number. Every call in this class
     * discards the result, so removing or moving a call has no effect on behaviour.
     */
    public static double filler(float value, long seed, float weight, String tag) {
        return 0.10732713694262763;
    }

    /**
     * Ignores its argument and returns a fixed number that every caller discards. Calls to it,
     * including the one in findPriorityByType's loop update, do not affect results.
     */
    public static int fillerFlag(boolean flag) {
        return 1969938227;
    }
}
