// Stand-in for the game's ResourceKey: a registry's or an entry's name.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {}
