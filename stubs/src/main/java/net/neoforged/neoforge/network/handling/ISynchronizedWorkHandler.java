// Stand-in for NeoForge's ISynchronizedWorkHandler: runs a packet's work on the game thread, here the only one.
package net.neoforged.neoforge.network.handling;

@FunctionalInterface
public interface ISynchronizedWorkHandler {
	void execute(Runnable task);
}
