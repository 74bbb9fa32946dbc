// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.List;

public class ModConfigSpec extends java.util.ArrayList<ModConfigSpec.ConfigValue<?>> {
    public static class Builder extends ModConfigSpec {
        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
            add(value);
            return value;
        }

        /**
         * Ignores the validator, unlike NeoForge, which rejects list elements that fail it.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, java.util.function.Predicate<Object> validator) {
            return define(path, defaultValue);
        }

        public ModConfigSpec build() {
            return this;
        }
    }

    public record ConfigValue<T>(String path, T get) {
    }
}
