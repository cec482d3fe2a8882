// Stand-in for NeoForge's ModConfig: a mod's config spec, its type and its file name.
package net.neoforged.fml.config;

import java.util.Locale;

import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(ModConfig.Type type, ModConfigSpec spec, String modId) {
	public String fileName() {
		return modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}

	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
