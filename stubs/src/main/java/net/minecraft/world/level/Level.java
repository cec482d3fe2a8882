// Stand-in for Minecraft's Level: a world, on the client or on the server side.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}
}
