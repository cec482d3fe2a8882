package net.mcreator.immersivecaves.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ImmersivecavesModVariables {
	/**
	 * Variables saved with the world, in its data storage under DATA_NAME.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "immersivecaves_mapvars";
		/**
		 * A client has no saved data. Reads there get this one shared instance, not the world's
		 * value.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Whether players are pointed to the Discord when they log in; on until toggled off.
		 */
		public boolean discord_notification = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// getBoolean gives false for a missing key, so a save without it loads as off. A new
			// world starts on.
			data.discord_notification = tag.getBoolean("discord_notification");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("discord_notification", discord_notification);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}
}
