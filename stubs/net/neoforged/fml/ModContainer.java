// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer extends java.util.HashMap<ModConfig.Type, ModConfigSpec> {
    /**
     * Only stores the spec by type, while NeoForge builds a config file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        put(type, spec);
    }
}
