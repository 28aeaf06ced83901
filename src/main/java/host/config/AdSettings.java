package host.config;

import main.config.data.bean.SwitchConfig;

/**
 * The remote switches as the ad code names them: the same model as SwitchConfig.
 */
public class AdSettings extends SwitchConfig {
}
