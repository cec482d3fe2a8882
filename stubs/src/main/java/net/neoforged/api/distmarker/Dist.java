// Stand-in for NeoForge's Dist: the physical sides; the launcher plays both.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
