// Stand-in for Minecraft's DimensionDataStorage: a world's saved data by name, read from and written to
// "<name>.dat" in its data folder (as JSON here, not NBT).
package net.minecraft.world.level.storage;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(name + ".dat");
			if (!Files.exists(file))
				return factory.constructor().get();
			try {
				return factory.deserializer().apply(new Gson().fromJson(Files.readString(file), CompoundTag.class));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/**
	 * Throws on a failed write, while Minecraft's logs the error and carries on.
	 */
	public void save() {
		try {
			for (Map.Entry<String, SavedData> entry : cache.entrySet())
				if (entry.getValue().isDirty()) {
					Files.createDirectories(dataFolder);
					Files.writeString(dataFolder.resolve(entry.getKey() + ".dat"), new Gson().toJson(entry.getValue().save(new CompoundTag())));
					entry.getValue().setDirty(false);
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
