// Stand-in for Minecraft's DataFixTypes: saved data is never upgraded here, so the type is only carried.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
