// Stand-in for NeoForge's Event: what event buses post.
package net.neoforged.bus.api;

public abstract class Event {
}
