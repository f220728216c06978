// Stand-in for the game's Registry type, used only as the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
