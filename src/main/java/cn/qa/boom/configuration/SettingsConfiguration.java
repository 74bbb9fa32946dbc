/*
 * Defines the mod's settings as a NeoForge config spec. Each static field adds one entry to the
 * shared builder, in the order it is declared. The static block then builds the spec once all
 * entries exist.
 */
package cn.qa.boom.configuration;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SettingsConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    /**
     * The validator accepts every entry, so block IDs are not checked when the list is loaded.
     */
    public static final ModConfigSpec.ConfigValue<List<? extends String>> EXPLODABLE_BLOCKS = BUILDER
            .comment("A list of block IDs that explode when right-clicked. If minecraft:bed is included, it overrides the vanilla bed interaction logic in other dimensions, making beds use this mod's explosion behavior instead.")
            .defineList("explodable_blocks", List.of("minecraft:straw_bed", "modid:example"), entry -> true);

    public static final ModConfigSpec.ConfigValue<Boolean> IGNITE_NEARBY_BLOCKS = BUILDER
            .comment("Whether the explosion should set nearby blocks on fire.")
            .define("ignite_nearby_blocks", true);

    public static final ModConfigSpec.ConfigValue<Boolean> EXPLODE_IN_ALL_NON_OVERWORLD_DIMENSIONS = BUILDER
            .comment("true: trigger in all non-Overworld dimensions; false: trigger only in the Nether.")
            .define("explode_in_all_non-overworld_dimensions", true);

    public static final ModConfigSpec.ConfigValue<Double> EXPLOSION_POWER = BUILDER
            .comment("The explosion power. Default is 5.0, the power of vanilla bed explosion in the Nether.")
            .define("explosion_power", 5.0);

    static {
        // Static initializers run in textual order, so this runs after the fields above. Building
        // the spec any earlier would leave these entries out of it.
        SPEC = BUILDER.build();
    }
}
