package app.client.core.config;

import host.config.AdSettings;

/**
 * The remote switches (isResNotice, isOpenCharacter, ...) as SplashConfigManager hands them out;
 * the same model as SwitchConfig / AdSettings.
 */
public class RemoteConfig extends AdSettings {
}
