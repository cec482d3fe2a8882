// Stand-in for NeoForge's ModLoadingContext: the mod being constructed, and the configs mods register.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<String> modIds = new ArrayList<>();
	private final List<ModConfig> configs = new ArrayList<>();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String modId) {
		modIds.add(modId);
	}

	public String getActiveNamespace() {
		// With no mod id set, this throws, unlike NeoForge, which gives minecraft.
		return modIds.get(modIds.size() - 1);
	}

	public List<String> getModIds() {
		return modIds;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		configs.add(new ModConfig(type, spec, getActiveNamespace()));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
