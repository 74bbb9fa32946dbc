/*
 * Registers the common settings spec with the mod container as soon as the mod is constructed.
 */
package cn.qa.boom;

import cn.qa.boom.configuration.SettingsConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("boom")
public class Boom {
    public Boom(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, SettingsConfiguration.SPEC);
    }
}
